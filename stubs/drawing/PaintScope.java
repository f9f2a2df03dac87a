// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name (arc, circle helpers); the same type as b1.e_2.
package drawing;

public interface PaintScope extends drawscope.DrawScope {
    default long size() {
        return c();
    }

    /** drawArc$default(color, startAngle, sweepAngle, useCenter=false, topLeft, size, style ...). */
    static void arc(PaintScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, b1.d_2 style, int mask) {
        scope.drawOp("arc");
    }

    /** drawArc(brush, startAngle=-90, sweepAngle, useCenter=false, style). */
    static void brushArc(PaintScope scope, s2.b_2 brush, float sweepAngle, b1.d_2 style) {
        scope.drawOp("arc");
    }

    /** drawCircle$default(color, radius, center = size center, ...). */
    static void circle(PaintScope scope, long color, float radius, Object colorFilter, int mask) {
        scope.drawOp("circle");
    }
}
