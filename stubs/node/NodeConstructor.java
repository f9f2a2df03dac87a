// Stand-in for the ComposeUiNode.Constructor lambda type under a readable name; an r1.x_2.
package node;

public class NodeConstructor extends r1.x_2 {
    protected NodeConstructor() {
    }
}
