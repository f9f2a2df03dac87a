// Stand-in for the ComposeUiNode setter lambda type under a readable name; an r1.g_2.
package node;

public class NodeSetter extends r1.g_2 {
    protected NodeSetter(int kind) {
        super(kind);
    }
}
