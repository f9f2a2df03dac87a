// Stand-in for androidx.compose.ui.graphics.Outline.Generic (minified name): e = the path.
package z0;

public class x_2 extends l_2 {
    public final g_2 e;

    public x_2(g_2 path) {
        e = path;
    }
}
