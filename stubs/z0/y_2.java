// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (minified name): e = the rect.
package z0;

public class y_2 extends l_2 {
    public final y0.c_2 e;

    public y_2(y0.c_2 rect) {
        e = rect;
    }
}
