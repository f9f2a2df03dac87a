// Stand-in for androidx.compose.ui.semantics.SemanticsActions (minified name): t = OnClick.
package y1;

public final class i_2 {
    public static final q_2.Key t = new q_2.Key("OnClick");

    private i_2() {
    }
}
