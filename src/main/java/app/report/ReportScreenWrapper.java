/*
 * Re-runs BatteryUiUtils.ReportDetails with the five captured arguments and the composer, ignoring
 * invoke's second argument. The stored changedFlags gets bit 0 set before it passes through
 * g0.b_2.v, so each call carries that bit whatever value was stored.
 */
package app.report;

import battery.model.BatteryReport;
import battery.model.TemperatureUnit;

import battery.ui.BatteryUiUtils;

import g0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Recomposes the report details with the captured arguments. */
public final class ReportScreenWrapper implements Function2 {
    public final BatteryReport report;
    public final TemperatureUnit unit;
    public final boolean compactMode;
    public final Function0 onScanAgain;
    public final Function1 onOpenSettings;
    /**
     * For example, 6 is sent on as 7 and 7 stays 7.
     */
    public final int changedFlags;

    public ReportScreenWrapper(BatteryReport report, TemperatureUnit unit, boolean compactMode,
                               Function0 onScanAgain, Function1 onOpenSettings, int changedFlags) {
        this.report = report;
        this.unit = unit;
        this.compactMode = compactMode;
        this.onScanAgain = onScanAgain;
        this.onOpenSettings = onOpenSettings;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        BatteryUiUtils.ReportDetails(this.report, this.unit, this.compactMode, this.onScanAgain, this.onOpenSettings, (p_2) composer,
                g0.b_2.v(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
