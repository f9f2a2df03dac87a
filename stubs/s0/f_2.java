// Stand-in for androidx.compose.ui.BiasAlignment (minified name): a two-axis alignment.
package s0;

public class f_2 {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public f_2(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The x offset of an item of the given width inside the given width. */
    public int alignX(int width, int space, m2.l_2 layoutDirection) {
        float b = layoutDirection == m2.l_2.Rtl ? -horizontalBias : horizontalBias;
        return Math.round((space - width) / 2f * (1 + b));
    }

    public int alignY(int height, int space) {
        return Math.round((space - height) / 2f * (1 + verticalBias));
    }

    @Override
    public String toString() {
        return name;
    }
}
