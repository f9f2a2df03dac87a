// Stand-in for androidx.compose.ui.geometry.Offset under a readable name; the same type as y0.b_2.
package geometry;

import java.util.Locale;

public class Offset extends y0.b_2 {
    public Offset(long packed) {
        super(packed);
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static String formatValue(long v) {
        return String.format(Locale.ROOT, "Offset(%.1f, %.1f)", x(v), y(v));
    }
}
