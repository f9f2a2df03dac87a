// Stand-in for androidx.compose.ui.geometry.RoundRect (minified name): bounds and packed corner radii e..h.
package y0;

public class d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** Corner radii (CornerRadius packed x/y): e top-left, f top-right, g bottom-right, h bottom-left. */
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        e = topLeft;
        f = topRight;
        g = bottomRight;
        h = bottomLeft;
    }

    /** Height. */
    public float a() {
        return bottom - top;
    }

    /** Width. */
    public float b() {
        return right - left;
    }
}
