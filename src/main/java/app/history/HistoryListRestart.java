package app.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import battery.model.TemperatureUnit;
import battery.ui.BatteryUiUtils;

import g0.p_2;

import java.util.List;

/** Restart lambda of BatteryUiUtils.HistoryList: composes the history screen again with the captured arguments. */
public final class HistoryListRestart implements Function2 {
    /**
     * The fields hold the exact arguments of the last call, so the restart composes the same
     * history, unit, click handler and modifier.
     */
    public final List history;
    public final TemperatureUnit unit;
    public final Function0 onClear;
    public final s0.n_2 modifier;
    public final int changed;

    public HistoryListRestart(List history, TemperatureUnit unit, Function0 onClear, s0.n_2 modifier, int changed) {
        this.history = history;
        this.unit = unit;
        this.onClear = onClear;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        // Bit 0 forces the restarted call to recompose instead of skipping.
        BatteryUiUtils.HistoryList(this.history, this.unit, this.onClear, this.modifier, (p_2) composer, g0.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
