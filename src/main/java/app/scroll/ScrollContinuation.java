/*
 * Suspension frame for FlingScroller.fling on one owner. Each resume stores the result and sets
 * the sign bit of state, keeping its low bits. It then calls owner.fling with 0 and itself.
 */
package app.scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.LongRef;

public final class ScrollContinuation extends ContinuationImpl {
    public FlingScroller flingState;
    public LongRef scrollSource;
    public Object result;
    public int state;
    public final FlingScroller owner;

    public ScrollContinuation(FlingScroller owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        FlingScroller flingScroller = this.owner;
        return flingScroller.fling(0L, this);
    }
}
