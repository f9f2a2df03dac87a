// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (minified name): boxed int value a.
package z0;

public class u_2 {
    public final int a;

    public u_2(int value) {
        a = value;
    }
}
