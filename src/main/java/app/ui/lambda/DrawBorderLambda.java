/*
 * When invoked with a b1.e_2, builds two packed values with r3.a0.h and passes them, together with
 * color and scope.r(radius), to scope.W.
 */
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawBorderLambda extends Lambda implements Function1 {

    public final float radius;
    public final long color;

    public DrawBorderLambda(float radius, long color) {
        super(1);
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg) {
        b1.e_2 scope = (b1.e_2) arg;

        float armLength = scope.r(radius);
        // stroke is half of scope.r(radius): with r(radius) 8 it is 4, and that same value is the
        // second component of both start and end.
        float stroke = scope.r(radius) / 2f;

        long start = r3.a0.h(0f, stroke);
        long end = r3.a0.h(y0.e_2.c(scope.c()), scope.r(radius) / 2f);

        scope.W(color, start, end, armLength);
        return Unit.INSTANCE;
    }
}
