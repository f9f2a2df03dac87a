// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) under a readable name.
package graphics;

public final class AndroidPathKt {
    private AndroidPathKt() {
    }

    public static AndroidPath Path() {
        return new AndroidPath();
    }
}
