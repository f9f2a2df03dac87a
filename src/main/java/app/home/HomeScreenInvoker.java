/*
 * Calls one of three BatteryUiUtils screens again with the arguments captured at construction,
 * chosen by kind. Kind 0 calls BatteryScreen with a ScreenState, kind 1 calls BatteryInfoCard with
 * a BatterySnapshot, and any other value calls ReportScreen with a BatteryReport. invoke takes the
 * composer as p1, ignores p2, and returns Unit.
 */
package app.home;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import battery.model.BatteryReport;
import battery.model.BatterySnapshot;
import battery.model.TemperatureUnit;

import battery.ui.BatteryUiUtils;

import g0.p_2;

public final class HomeScreenInvoker implements Function2 {
    public final int kind;
    /**
     * Its type depends on kind (ScreenState, BatterySnapshot or BatteryReport), and a mismatch
     * throws ClassCastException in invoke.
     */
    public final Object model;
    public final TemperatureUnit unit;
    public final boolean compactMode;
    public final Function0 onStartScan;
    public final Function onAction;
    public final s0.n_2 modifier;
    /**
     * The changed mask given at construction; every branch passes it on with bit 0 set.
     */
    public final int changed;

    /**
     * onAction is stored untyped; invoke casts it to Function0 for kinds 0 and 1 and to
     * Function1 otherwise.
     */
    public HomeScreenInvoker(Object model, TemperatureUnit unit, boolean compactMode, Function0 onStartScan, Function onAction, s0.n_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.model = model;
        this.unit = unit;
        this.compactMode = compactMode;
        this.onStartScan = onStartScan;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                ScreenState state = (ScreenState) this.model;
                Function0 onAction = (Function0) this.onAction;
                p_2 composer = (p_2) p1;
                // changed | 1 sets bit 0 before the value goes to g0.b_2.v. For example, 6 becomes
                // 7 and 7 stays 7.
                int flags = g0.b_2.v(this.changed | 1);
                BatteryUiUtils.BatteryScreen(state, this.unit, this.compactMode, this.onStartScan, onAction, this.modifier, composer, flags);
                break;
            }
            case 1: {
                BatterySnapshot snapshot = (BatterySnapshot) this.model;
                Function0 onAction = (Function0) this.onAction;
                p_2 composer = (p_2) p1;
                int flags = g0.b_2.v(this.changed | 1);
                BatteryUiUtils.BatteryInfoCard(snapshot, this.unit, this.compactMode, this.onStartScan, onAction, this.modifier, composer, flags);
                break;
            }
            default: {
                BatteryReport report = (BatteryReport) this.model;
                Function1 onAction = (Function1) this.onAction;
                p_2 composer = (p_2) p1;
                int flags = g0.b_2.v(this.changed | 1);
                // This is the only branch that receives onAction as a Function1.
                BatteryUiUtils.ReportScreen(report, this.unit, this.compactMode, this.onStartScan, onAction, this.modifier, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
