// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (minified name): (blend mode, color).
package z0;

public class j_2 {
    public final int mode;
    public final long color;

    public j_2(int mode, long color) {
        this.mode = mode;
        this.color = color;
    }
}
