// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified name), merged by R8 with CanvasDrawScope's DrawTransform.
package a3;

import java.util.ArrayList;
import java.util.List;

import path.commands.PathCommand;

public class g_2 {
    /** PathBuilder: the node list (ArrayList); DrawTransform: its DrawContext (b1.b_2). */
    public final Object e;

    /** PathBuilder() ($default constructor). */
    public g_2(int mask) {
        e = new ArrayList<Object>(32);
    }

    /** The DrawTransform of a draw context. */
    public g_2(b1.b_2 drawContext) {
        e = drawContext;
    }

    @SuppressWarnings("unchecked")
    private g_2 add(PathCommand node) {
        ((List<Object>) e).add(node);
        return this;
    }

    /** moveTo. */
    public g_2 v(float x, float y) {
        return add(new f1.n_2(x, y));
    }

    /** lineTo. */
    public g_2 t(float x, float y) {
        return add(new LineTo(x, y));
    }

    /** lineToRelative. */
    public g_2 u(float dx, float dy) {
        return add(new RelativeLineTo(dx, dy));
    }

    /** horizontalLineToRelative. */
    public g_2 q(float dx) {
        return add(new f1.t_2(dx));
    }

    /** verticalLineToRelative. */
    public g_2 E(float dy) {
        return add(new path.commands.RelativeVerticalCommand(dy));
    }

    /** curveTo. */
    public g_2 j(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new f1.k_2(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public g_2 k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new path.commands.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveToRelative. */
    public g_2 z(float dx1, float dy1, float dx2, float dy2) {
        return add(new path.commands.RelativeReflectiveCurveCommand(dx1, dy1, dx2, dy2));
    }

    /** close. */
    public g_2 i() {
        return add(f1.j_2.c);
    }

    /** DrawTransform.translate(left, top): nothing is drawn, so nothing moves. */
    public void C(float left, float top) {
    }

    /** DrawTransform.scale(scaleX, scaleY, pivot). */
    public void B(float scaleX, float scaleY, long pivot) {
    }

    public static final class LineTo extends PathCommand {
        public LineTo(float x, float y) {
            super(3, x, y);
        }
    }

    public static final class RelativeLineTo extends PathCommand {
        public RelativeLineTo(float dx, float dy) {
            super(3, dx, dy);
        }
    }
}
