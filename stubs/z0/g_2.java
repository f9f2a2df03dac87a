// Stand-in for androidx.compose.ui.graphics.AndroidPath (minified name): a = the android.graphics.Path, b = its scratch RectF.
package z0;

import android.graphics.Path;
import android.graphics.RectF;

public class g_2 {
    public final Path a;
    public RectF b;

    public g_2() {
        this(new Path());
    }

    public g_2(Path path) {
        a = path;
    }

    /** addRoundRect. */
    public static void a(g_2 path, y0.d_2 r) {
        if (path.b == null) {
            path.b = new RectF();
        }
        path.b.set(r.left, r.top, r.right, r.bottom);
        float[] radii = {
            y0.b_2.x(r.e), y0.b_2.y(r.e), y0.b_2.x(r.f), y0.b_2.y(r.f),
            y0.b_2.x(r.g), y0.b_2.y(r.g), y0.b_2.x(r.h), y0.b_2.y(r.h)
        };
        path.a.addRoundRect(path.b, radii, Path.Direction.CCW);
    }

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean b(g_2 first, g_2 second, int op) {
        return a.op(first.a, second.a, Path.Op.values()[op]);
    }

    /** reset. */
    public void c() {
        a.reset();
    }
}
