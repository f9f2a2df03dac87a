// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner (minified name): a lines, v inner coordinator,
// G is placed, E layout children.
package r1;

public interface a_2 {
    void E();

    boolean G();

    f0_2 a();

    b1_2 v();
}
