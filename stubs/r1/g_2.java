// Stand-in for the ComposeUiNode setter lambda type (minified name): a Function2 (node, value) writing one node property.
package r1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class g_2 implements Function2<Object, Object, Object> {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int KEY_HASH = 3;

    protected final int kind;

    protected g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof g0.UiNode) {
            g0.UiNode target = (g0.UiNode) node;
            switch (kind) {
                case MODIFIER:
                    target.setModifier(value);
                    break;
                case LOCALS:
                    target.locals = value;
                    break;
                case MEASURE_POLICY:
                    target.measurePolicy = value;
                    break;
                // KEY_HASH and targets that are not a g0.UiNode do nothing here, while Compose's
                // setter stores the composite key hash on the node.
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
