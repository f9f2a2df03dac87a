// Stand-in for an R8-merged suspend predicate (minified lambda; kind 1 = Recomposer.join's `state == ShutDown` for Flow.first).
package app.store;

import kotlin.jvm.functions.Function2;

public final class PredicateBlock implements Function2<Object, Object, Object> {
    public final int kind;

    public PredicateBlock(int arity, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("PredicateBlock kind " + kind + " is not used by the app");
        }
        return value == g0.s1_2.ShutDown;
    }
}
