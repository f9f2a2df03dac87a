// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (minified name): a label, b action.
package y1;

public final class a_2 {
    public final String a;
    public final kotlin.Function<?> b;

    public a_2(String label, kotlin.Function<?> action) {
        this.a = label;
        this.b = action;
    }
}
