// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name; the same type as a3.g_2.
package paths;

import java.util.ArrayList;

public class PathBuilder extends a3.g_2 {
    @SuppressWarnings("unchecked")
    public final ArrayList<Object> nodes = (ArrayList<Object>) e;

    /**
     * Takes a mask argument that the library's PathBuilder constructor does not have.
     */
    public PathBuilder(int mask) {
        super(mask);
    }

    public PathBuilder moveTo(float x, float y) {
        v(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        t(x, y);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        q(dx);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        E(dy);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        k(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        z(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder close() {
        i();
        return this;
    }
}
