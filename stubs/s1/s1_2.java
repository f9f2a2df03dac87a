// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (minified name): a = semantics node.
package s1;

public final class s1_2 {
    public final y1.n_2 a;
    public final android.graphics.Rect bounds;

    public s1_2(y1.n_2 node, android.graphics.Rect bounds) {
        this.a = node;
        this.bounds = bounds;
    }
}
