// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (minified name): $default ctor (width, miter, cap, join, mask).
package b1;

public class h_2 extends d_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Mask bits 2, 4, 8 default miter (4), cap (Butt) and join (Miter); bit 16 the path effect (none). */
    public h_2(float width, float miter, int cap, int join, int mask) {
        // Mask bit 1 is ignored here, so width is always the passed value; Compose's Stroke would
        // then default width to 0.
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", cap=" + cap + ")";
    }
}
