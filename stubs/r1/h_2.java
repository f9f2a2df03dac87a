// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified name): b Constructor, c SetModifier,
// d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package r1;

public class h_2 {
    public static final node.NodeFactory b = new node.NodeFactory();
    public static final node.CompositeKeyHashSetter c = new node.CompositeKeyHashSetter(g_2.MODIFIER);
    public static final node.CompositeKeyHashSetter d = new node.CompositeKeyHashSetter(g_2.LOCALS);
    public static final node.CompositeKeyHashSetter e = new node.CompositeKeyHashSetter(g_2.MEASURE_POLICY);
    public static final node.CompositeKeyHashSetter f = new node.CompositeKeyHashSetter(g_2.KEY_HASH);

    protected h_2() {
    }
}
