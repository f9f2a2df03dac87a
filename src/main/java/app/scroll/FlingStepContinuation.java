/*
 * Suspension frame for ScrollAnimator.flingStep, bound to one owner. Each resume saves the result
 * and sets the sign bit of state, keeping its low bits. It then re-enters flingStep with that
 * owner, nulls, zero floats and itself.
 */
package app.scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.FloatRef;

public final class FlingStepContinuation extends ContinuationImpl {
    public float offset;
    public ScrollAnimator animator;
    public final ScrollAnimator owner;
    public FlingScroller scroller;
    public int state;
    public FloatRef velocity;
    public Object result;

    public FlingStepContinuation(ScrollAnimator owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return ScrollAnimator.flingStep(this.owner, null, null, 0.0f, 0.0f, this);
    }
}
