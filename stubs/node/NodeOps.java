// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name; the values of r1.h_2.
package node;

public final class NodeOps extends ComposeUiNodeCompanion {
    public static final NodeFactory constructor = r1.h_2.b;
    public static final CompositeKeyHashSetter setModifier = r1.h_2.c;
    public static final CompositeKeyHashSetter setCompositionLocalMap = r1.h_2.d;
    public static final CompositeKeyHashSetter setMeasurePolicy = r1.h_2.e;
    public static final CompositeKeyHashSetter setCompositeKeyHash = r1.h_2.f;

    public NodeOps() {
    }
}
