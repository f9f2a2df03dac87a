// Stand-in for androidx.compose.ui.geometry.Rect (minified name): left a, top b_3, right c, bottom d.
package y0;

public class c_2 {
    public final float a;
    public final float b_3;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        a = left;
        b_3 = top;
        c = right;
        d = bottom;
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b_3 + ", " + c + ", " + d + ")";
    }
}
