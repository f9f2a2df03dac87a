// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name; the values of r1.h_2.
package node;

public class ComposeUiNodeCompanion extends r1.h_2 {
    public static final NodeFactory Constructor = r1.h_2.b;
    public static final CompositeKeyHashSetter SetModifier = r1.h_2.c;
    public static final CompositeKeyHashSetter SetResolvedCompositionLocals = r1.h_2.d;
    public static final CompositeKeyHashSetter SetMeasurePolicy = r1.h_2.e;
    public static final CompositeKeyHashSetter SetCompositeKeyHash = r1.h_2.f;

    protected ComposeUiNodeCompanion() {
    }
}
