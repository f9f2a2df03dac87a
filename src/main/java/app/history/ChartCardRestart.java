/*
 * Holds the arguments of one ChartCard call so it can be replayed: invoke passes the captured
 * title, data, value and colour back, with the composer it is handed.
 */
package app.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import battery.ui.BatteryUiUtils;

import g0.p_2;

import java.util.ArrayList;

/** Restart lambda of BatteryUiUtils.ChartCard: composes the chart card again with the captured arguments. */
public final class ChartCardRestart implements Function2 {
    public final String title;
    public final ArrayList data;
    public final float value;
    public final long color;
    public final int changed;

    public ChartCardRestart(String title, ArrayList data, float value, long color, int changed) {
        this.title = title;
        this.data = data;
        this.value = value;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        // The second invoke argument is ignored, and changed is passed on with bit 0 set, so each
        // replay carries that bit whatever the first call passed.
        BatteryUiUtils.ChartCard(this.title, this.data, this.value, this.color, (p_2) composer, g0.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
