// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (minified name): M = applySemantics,
// Y = shouldClearDescendantSemantics, b0 = shouldMergeDescendantSemantics.
package r1;

public interface q1_2 {
    void M(y1.j_2 config);

    boolean Y();

    boolean b0();
}
