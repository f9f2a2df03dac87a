// Stand-in for an R8-merged Compose lambda class (minified name); kind 2 is the semantics block of Image (contentDescription).
package d0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1<Object, Object> {
    private final Object captured;
    private final int kind;

    public l_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 2) {
            semantics.SemanticsSetters.setDescription((y1.j_2) arg, (String) captured);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("d0.l_2 kind " + kind + " is not used by this app");
    }
}
