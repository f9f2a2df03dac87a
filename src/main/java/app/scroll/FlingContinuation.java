/*
 * Suspension frame for FlingRunner.run. Each resume stores the result in input and sets the sign
 * bit of state, keeping its low bits. It then calls run again with two nulls and itself.
 */
package app.scroll;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import pointer.ScrollBehavior;
import pointer.ScrollState;

public final class FlingContinuation extends ContinuationImpl {
    public Object input;
    public ScrollBehavior behavior;
    public ScrollState scrollState;
    public int state;

    public FlingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return FlingRunner.run(null, null, this);
    }
}
