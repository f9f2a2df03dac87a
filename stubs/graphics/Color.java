// Stand-in for androidx.compose.ui.graphics.Color.Companion under a readable name (same statics as z0.p_2).
package graphics;

public final class Color extends ColorValue {
    public static final long Black = z0.p_2.b;
    public static final long White = z0.p_2.c;
    public static final long Transparent = z0.p_2.f;

    private Color() {
        super(0L);
    }
}
