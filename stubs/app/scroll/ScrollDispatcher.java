// Stand-in for foundation's MouseWheelScrollingLogic under an app-package name (controller, density, events, job).
package app.scroll;

public class ScrollDispatcher {
    public Object controller;
    public Object density;
    public Object events;
    public Object job;

    /** Dispatches one wheel event to the controller; the plain renderer has nothing to scroll. */
    public static Object performScroll(ScrollDispatcher dispatcher, ScrollController controller, ScrollEvent event,
            float primary, float secondary, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
