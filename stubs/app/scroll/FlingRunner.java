// Stand-in for foundation's fling runner under an app-package name.
package app.scroll;

public final class FlingRunner {
    private FlingRunner() {
    }

    /** Runs a fling with a behaviour on a scroll state (continuation: FlingContinuation); settles at once. */
    public static Object run(Object behavior, Object scrollState, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
