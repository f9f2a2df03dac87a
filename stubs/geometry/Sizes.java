// Stand-in for androidx.compose.ui.geometry.Size under a readable name; the same helpers as y0.e_2.
package geometry;

public class Sizes extends y0.e_2 {
    private Sizes() {
    }

    public static float minDimension(long size) {
        return b(size);
    }
}
