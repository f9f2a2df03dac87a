// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (minified name): a = EmptyCanvas.
package z0;

public final class c_2 {
    public static final android.graphics.Canvas a = new android.graphics.Canvas();

    private c_2() {
    }
}
