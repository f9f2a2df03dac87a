// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (minified name): the plain scope draw blocks run against.
package b1;

import java.util.List;

public class c_2 implements drawing.PaintScope {
    public final a_2 d = new a_2();
    public final b_2 e;

    public c_2() {
        this(0f, 0f, 1f);
    }

    /** A scope of the given size in px and density, drawing onto a canvas that keeps no pixels. */
    public c_2(float width, float height, float density) {
        d.d = y0.b_2.pack(width, height);
        d.density = density;
        d.b = m2.l_2.Ltr;
        d.c = new z0.b_2();
        e = new b_2(d);
    }

    @Override
    public b_2 u() {
        return e;
    }

    /** The draw calls made so far, by short name. */
    public List<String> ops() {
        return e.ops;
    }
}
