// Stand-in for navigation-compose's predictive-back seek block (suspend lambda launched in a scope): the stand-in NavHost has no transition to seek.
package c0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    public q_2(float progress, Object transitionState, Object entry, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
