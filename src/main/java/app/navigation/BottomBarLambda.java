/*
 * Draws one part of a bottom-bar entry for a BottomDestination. Variant 0 passes the destination's
 * icon to w0_2.b. Any other variant runs the int label through r3.o_2.H and passes the result to
 * n3_2.b. Both branches run the same skip check first and always return Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.lambda.n3_2;
import app.ui.lambda.w0_2;

import g0.p_2;

public final class BottomBarLambda implements Function2 {

    // Selects whether this instance draws the icon or the label.
    public final int variant;
    public final BottomDestination destination;

    public BottomBarLambda(BottomDestination bottomDestination, int i) {
        this.variant = i;
        this.destination = bottomDestination;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // Example: with flags 2 (2 & 3 = 2) and composer.x() true, only composer.N() runs
                // and nothing is drawn; flags 0 or 3 always reach the draw call.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    w0_2.b(this.destination.icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    n3_2.b(r3.o_2.H(this.destination.label, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
