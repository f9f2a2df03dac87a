// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (minified name): a() = Path(), b = throw IllegalStateException.
package z0;

public final class i_2 {
    private i_2() {
    }

    public static g_2 a() {
        return graphics.AndroidPathKt.Path();
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
