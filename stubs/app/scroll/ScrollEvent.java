// Stand-in for a foundation mouse-wheel scroll event under an app-package name.
package app.scroll;

public class ScrollEvent {
    public final long delta;

    public ScrollEvent(long delta) {
        this.delta = delta;
    }
}
