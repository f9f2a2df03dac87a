// Stand-in for the ComposeUiNode setter lambda type under a readable name; the class of every setter value.
package node;

public final class CompositeKeyHashSetter extends NodeSetter {
    public CompositeKeyHashSetter(int kind) {
        super(kind);
    }
}
