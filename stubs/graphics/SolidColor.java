// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name; the same type as z0.g0_2.
package graphics;

public class SolidColor extends z0.g0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
