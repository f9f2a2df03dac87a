/*
 * Stores the arguments of one MetricItem call, and invoke replays them in the same order with the
 * composer it receives, so the stat card can be composed again.
 */
package app.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import battery.ui.BatteryUiUtils;

import g0.p_2;

/** Restart lambda of BatteryUiUtils.MetricItem: composes the stat card again with the captured arguments. */
public final class MetricItemRestart implements Function2 {
    public final String title;
    public final String value;
    public final long color;
    public final s0.n_2 modifier;
    public final int changed;

    public MetricItemRestart(String title, String value, long color, s0.n_2 modifier, int changed) {
        this.title = title;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        // changed gets bit 0 set before g0.b_2.v, and the second invoke argument is never read.
        BatteryUiUtils.MetricItem(this.title, this.value, this.color, this.modifier, (p_2) composer, g0.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
