// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (minified name): a = value.
package y1;

public final class h_2 {
    public final m5.a_2<?> a;

    public h_2(m5.a_2<?> value) {
        this.a = value;
    }
}
