package app.report;

import battery.model.BatteryReport;
import battery.model.TemperatureUnit;

import battery.ui.BatteryUiUtils;

import g0.p_2;

import kotlin.Unit;
import m5.a_2;
import m5.c_2;
import m5.e_2;

/* Recomposes the report details with the captured arguments. */
public final class ReportScreenWrapper implements e_2 {
    public final BatteryReport report;
    public final TemperatureUnit state;
    public final boolean showDetails;
    public final a_2 onBack;
    public final c_2 onItemClick;
    public final int changedFlags;

    public ReportScreenWrapper(BatteryReport report, TemperatureUnit state, boolean showDetails,
                               a_2 onBack, c_2 onItemClick, int changedFlags) {
        this.report = report;
        this.state = state;
        this.showDetails = showDetails;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object d(Object composer, Object unused) {
        // Bit 1 is forced on so the restarted call is treated as forced, and g0.b_2.v then
        // converts the flags for the child call.
        int j = this.changedFlags | 1;
        p_2 p2 = (p_2) composer;
        int r = g0.b_2.v(j);
        BatteryUiUtils.ReportDetails(this.report, this.state, this.showDetails, this.onBack, this.onItemClick, p2, r);
        return Unit.INSTANCE;
    }
}
