// Stand-in for androidx.compose.ui.graphics.Color under a readable name; the same type as z0.p_2.
package graphics;

public class ColorValue extends z0.p_2 {
    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }
}
