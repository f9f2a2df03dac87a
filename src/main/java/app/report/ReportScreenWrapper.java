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
    public final TemperatureUnit state;
    public final boolean showDetails;
    public final Function0 onBack;
    public final Function1 onItemClick;
    public final int changedFlags;

    public ReportScreenWrapper(BatteryReport report, TemperatureUnit state, boolean showDetails,
                               Function0 onBack, Function1 onItemClick, int changedFlags) {
        this.report = report;
        this.state = state;
        this.showDetails = showDetails;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // Bit 1 is forced on so the restarted call is treated as forced, and g0.b_2.v then
        // converts the flags for the child call.
        int j = this.changedFlags | 1;
        p_2 p2 = (p_2) composer;
        int r = g0.b_2.v(j);
        BatteryUiUtils.ReportDetails(this.report, this.state, this.showDetails, this.onBack, this.onItemClick, p2, r);
        return Unit.INSTANCE;
    }
}
