// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name; an r1.i_2.
package node;

public interface ComposeUiNode extends r1.i_2 {
    ComposeUiNodeCompanion Companion = (ComposeUiNodeCompanion) r1.i_2.b_3;
}
