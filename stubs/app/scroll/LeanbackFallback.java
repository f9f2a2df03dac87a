// Stand-in for foundation's scroll behaviour for TV devices under an app-package name.
package app.scroll;

public final class LeanbackFallback {
    public static final LeanbackFallback instance = new LeanbackFallback();

    private LeanbackFallback() {
    }
}
