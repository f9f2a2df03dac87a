/*
 * Per-frame callback for an animated wheel scroll. It takes at most one pending delta from the
 * animator's frame clock channel, applies it, and folds it into a running total in velocityState.
 * From that total it derives a target, stored in flingOwner. scrollDeltaState records whether the
 * target still differs from the frame time by at least 0.5.
 */
package app.scroll;

import app.functions.KeyExtractor;
import channels.Channel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class FlingFrameCallback extends Lambda implements KeyExtractor {
    public final FloatRef flingOwner;
    public final FlingScroller flingScroller;
    public final ObjectRef velocityState;
    public final ScrollAnimator scroller;
    public final BooleanRef scrollDeltaState;

    public FlingFrameCallback(
            ScrollAnimator scroller,
            ObjectRef velocityState,
            FloatRef flingOwner,
            FlingScroller flingDecay,
            BooleanRef hasScrolled) {
        super(1);
        this.scroller = scroller;
        this.velocityState = velocityState;
        this.flingOwner = flingOwner;
        this.flingScroller = flingDecay;
        this.scrollDeltaState = hasScrolled;
    }

    @Override
    public final Object invoke(Object p1) {
        // p1 arrives as a Number and is used as a float frame time; the Boolean result says
        // whether a delta was taken.
        float frameTimeMillis = ((Number) p1).floatValue();
        ScrollAnimator scroller = this.scroller;
        MouseWheelScrollDelta scrollDelta = ScrollAnimator.pollDelta((Channel) scroller.frameClock);
        boolean keepRunning = false;

        // With no pending delta nothing is updated and false is returned.
        if (scrollDelta != null) {
            scroller.applyDelta(scrollDelta);
            ObjectRef velocityState = this.velocityState;
            // velocityState must already hold a delta, since accumulate is called on it. The sum
            // keeps the earlier flag and the later timestamp.
            MouseWheelScrollDelta sum =
                    ((MouseWheelScrollDelta) velocityState.element)
                            .accumulate(scrollDelta);
            velocityState.element = sum;
            float scaleFactor = this.flingScroller.timeToDistance(
                    this.flingScroller.distanceToTime(sum.value));
            this.flingOwner.element = scaleFactor;
            // For example, a target of 10.2 against frame time 10.0 gives 0.2, which is near zero,
            // so scrollDeltaState becomes false.
            float diff = scaleFactor - frameTimeMillis;
            keepRunning = !FlingUtils.isNearZero(diff);
            this.scrollDeltaState.element = keepRunning;
        }
        return scrollDelta != null;
    }
}
