// Stand-in for the ComposeUiNode.Constructor lambda type under a readable name; the class of the one constructor value.
package node;

public final class NodeFactory extends NodeConstructor {
    public NodeFactory() {
    }
}
