// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name (instance = Companion); an r1.i_2.
package node;

public interface ComposeNode extends r1.i_2 {
    NodeOps instance = (NodeOps) r1.i_2.b_3;
}
