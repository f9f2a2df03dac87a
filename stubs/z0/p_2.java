// Stand-in for androidx.compose.ui.graphics.Color (minified name): boxed value class and its statics; sRGB ARGB in the high 32 bits.
package z0;

import java.util.Locale;

public class p_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** White. */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Transparent. */
    public static final long f = 0L;
    public static final int h = 0;

    public final long value;

    public p_2(long value) {
        this.value = value;
    }

    /** The packed color for an ARGB int: Color(argb). */
    public static long fromArgb(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Color(red, green, blue, alpha) in sRGB from 0..1 components. */
    public static long fromFloats(float r, float g, float bl, float a) {
        return fromArgb(channel(a) << 24 | channel(r) << 16 | channel(g) << 8 | channel(bl));
    }

    private static int channel(float v) {
        return (int) (Math.max(0f, Math.min(1f, v)) * 255f + 0.5f);
    }

    public static float alpha(long color) {
        return (argb(color) >>> 24) / 255f;
    }

    /** convert(colorSpace): colors are kept in sRGB, so the value is returned as is. */
    public static long a(long color, a1.c_2 space) {
        return color;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return (color & 0x00FFFFFF00000000L) | ((long) channel(alpha) << 56);
    }

    /** equals. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString. */
    public static String i(long color) {
        int v = argb(color);
        return String.format(Locale.ROOT, "Color(%s, %s, %s, %s, sRGB IEC61966-2.1)", ((v >> 16) & 0xff) / 255f,
                ((v >> 8) & 0xff) / 255f, (v & 0xff) / 255f, alpha(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return i(value);
    }
}
