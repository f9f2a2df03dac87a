// Stand-in for foundation's mouse-wheel scroll animator under an app-package name (frameClock, flingStep, pollDelta).
package app.scroll;

public class ScrollAnimator {
    public Object frameClock;

    /** Applies one wheel delta (an app.scroll.MouseWheelScrollDelta); the plain renderer has nothing to scroll. */
    public void applyDelta(Object delta) {
    }

    /** One animation step (continuation: FlingStepContinuation); the plain renderer settles at once. */
    public static Object flingStep(ScrollAnimator animator, Object scroller, Object velocity, float offset, float target,
            Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The next pending wheel delta (a MouseWheelScrollDelta), or null when none is waiting. */
    public static <T> T pollDelta(Object channel) {
        return null;
    }
}
