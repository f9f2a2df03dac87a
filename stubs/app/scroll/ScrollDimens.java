// Stand-in for foundation's mouse-wheel scroll constants under an app-package name (dp).
package app.scroll;

public final class ScrollDimens {
    public static final float primary = 64f;
    public static final float secondary = 16f;

    private ScrollDimens() {
    }
}
