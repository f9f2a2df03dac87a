// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (minified name): e = the round rect.
package z0;

public class z_2 extends l_2 {
    public final y0.d_2 e;

    public z_2(y0.d_2 roundRect) {
        e = roundRect;
    }
}
