// Stand-in for androidx.compose.ui.graphics.SolidColor (minified name): a brush of one color (e = the color).
package z0;

public class g0_2 extends s2.b_2 {
    public final long e;

    public g0_2(long color) {
        e = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g0_2 && ((g0_2) o).e == e;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(e);
    }

    @Override
    public String toString() {
        return "SolidColor(" + p_2.i(e) + ")";
    }
}
