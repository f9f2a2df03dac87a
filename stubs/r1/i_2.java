// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified name): b_3 is its Companion.
package r1;

public interface i_2 {
    h_2 b_3 = new node.NodeOps();
}
