// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified name): c size, u drawContext, r toPx; draws record, no pixels.
package b1;

public interface e_2 extends m2.c_2 {
    /** drawContext. */
    b_2 u();

    /** size, packed (width high 32 bits, height low). */
    default long c() {
        return u().f();
    }

    /** density. */
    default float b() {
        return u().density();
    }

    /** Dp.toPx. */
    default float r(float dp) {
        return dp * b();
    }

    default m2.l_2 getLayoutDirection() {
        return u().params.b;
    }

    /** center. */
    default long J() {
        return y0.e_2.c(c());
    }

    /** Records one draw call by a short name; any draw helper may call it. */
    default void drawOp(String op) {
        u().record(op);
    }

    /** drawLine(color, start, end, strokeWidth). */
    default void W(long color, long start, long end, float strokeWidth) {
        drawOp("line");
    }

    /** drawPath$default(path, brush, alpha, style, ...); mask bit 4 = alpha, 8 = style defaulted. */
    static void U(e_2 scope, z0.g_2 path, s2.b_2 brush, float alpha, d_2 style, int mask) {
        scope.drawOp("path");
    }

    /** drawRect$default(color, topLeft/size, ...). */
    static void f(e_2 scope, long color, long size, int mask) {
        scope.drawOp("rect");
    }
}
