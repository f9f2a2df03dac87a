// Stand-in for androidx.compose.ui.graphics.AndroidPath under a readable name; the same type as z0.g_2.
package graphics;

public class AndroidPath extends z0.g_2 {
    public final android.graphics.Path internalPath = a;

    public AndroidPath() {
        super();
    }
}
