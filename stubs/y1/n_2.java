// Stand-in for androidx.compose.ui.semantics.SemanticsNode (minified name): c = layoutNode.
package y1;

public final class n_2 {
    public r1.e0_2 c;
}
