/*
 * Adapts a two-argument composable call into one of three drawing calls. invoke casts the stored
 * first and second values according to kind and passes them to the chosen target, together with
 * the composer and a changed value derived from a constant. The constructor's first argument is
 * discarded, so only kind picks the target.
 */
package app.report;

import battery.model.BatteryRecommendation;

import battery.ui.BatteryUiUtils;

import g0.p_2;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r3.a0;
import r3.o_2;

/* Recomposes one of several composables with the two captured arguments, selected by kind. */
public final class ReportActionRunner implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ReportActionRunner(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedRaw) {
        p_2 p2 = (p_2) composer;
        // The incoming changedRaw argument is never read; every branch receives g0.b_2.v(1)
        // instead.
        int v = g0.b_2.v(1);
        switch (this.kind) {
            case 0:
                // Kind 0 expects first to be a BatteryRecommendation and second a Function1
                // callback.
                BatteryUiUtils.RecommendationCard(
                        (BatteryRecommendation) this.first,
                        (Function1) second,
                        p2,
                        v
                );
                break;
            case 1:
                a0.i(
                        (List) first,
                        (Collection) second,
                        p2,
                        v
                );
                break;
            // Every kind other than 0 or 1 lands here, so first and second must then be p0.c_2 and
            // o0.d_2 or the casts throw ClassCastException.
            default:
                o_2.f(
                        (p0.c_2) first,
                        (o0.d_2) second,
                        p2,
                        v
                );
                break;
        }
        return Unit.INSTANCE;
    }
}
