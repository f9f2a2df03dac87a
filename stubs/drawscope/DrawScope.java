// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name; the same type as b1.e_2.
package drawscope;

public interface DrawScope extends b1.e_2 {
    default void drawLine(long color, long start, long end, float strokeWidth) {
        W(color, start, end, strokeWidth);
    }

    default void drawPath(z0.g_2 path, long color, b1.d_2 style) {
        drawOp("path");
    }

    default long getSize() {
        return c();
    }

    default float toPx(float dp) {
        return r(dp);
    }
}
