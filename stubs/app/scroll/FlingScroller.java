// Stand-in for foundation's fling logic under an app-package name: conversions between velocity, distance and time.
package app.scroll;

public class FlingScroller {
    /** The scrollable state as the fling sees it (foundation's ScrollableState). */
    public interface Scrollable {
        boolean canScrollForward();

        boolean canScrollBackward();
    }

    public final Scrollable scrollableState;
    public final g0.p2_2 canFling;

    public FlingScroller(Scrollable scrollableState, g0.p2_2 canFling) {
        this.scrollableState = scrollableState;
        this.canFling = canFling;
    }

    public float velocityToDistance(float velocity) {
        return velocity;
    }

    public long distanceToTime(float distance) {
        return (long) Math.abs(distance);
    }

    public float timeToDistance(long time) {
        return time;
    }

    public float distanceToVelocity(float distance) {
        return distance;
    }

    /** Runs a fling (continuation: app.scroll.ScrollContinuation); the plain renderer settles at once. */
    public Object fling(long velocity, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
