/*
 * Replays one DrawArea call with the captured modifier and drawing callback, handing it the
 * composer passed to invoke.
 */
package app.ui.lambda;

import battery.ui.BatteryUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of BatteryUiUtils.DrawArea (kind 4): composes the draw area again with the same
 * arguments.
 */
public final class DrawAreaRestart implements Function2 {
    public final s0.n_2 modifier;
    public final Function1 onDraw;
    public final int changed;
    public final int kind;

    public DrawAreaRestart(s0.n_2 modifier, Function1 onDraw, int changed, int kind) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The parameter named changed is not read; the field this.changed, with bit 0 set, goes
        // through g0.b_2.v instead.
        BatteryUiUtils.DrawArea(this.modifier, this.onDraw, (g0.p_2) composer, g0.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
