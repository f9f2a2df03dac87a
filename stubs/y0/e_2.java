// Stand-in for androidx.compose.ui.geometry.Size (minified name): helpers over a packed size (width high, height low).
package y0;

public class e_2 {
    protected e_2() {
    }

    /** getMinDimension. */
    public static float b(long size) {
        return Math.min(Math.abs(b_2.x(size)), Math.abs(b_2.y(size)));
    }

    /** center: the offset at half the width and half the height. */
    public static long c(long size) {
        return b_2.pack(b_2.x(size) / 2f, b_2.y(size) / 2f);
    }
}
