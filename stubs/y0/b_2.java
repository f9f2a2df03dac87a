// Stand-in for androidx.compose.ui.geometry.Offset (minified name): boxed packed offset (x high 32 bits, y low).
package y0;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        a = packed;
    }

    /** Packs two floats into one long as Compose does: first in the high 32 bits, second in the low. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
