/*
 * Draws two kinds of home-list item. Kind 0 renders a column of status text for the
 * BatterySnapshot it captured, and any other kind renders a button that reports an action through
 * the Function1 it captured. captured holds a different type for each kind, so the casts in invoke
 * hold only when each kind is built with its own type. HomeLazyColumnBuilder creates kind 0 with
 * its snapshot. Each call receives the item scope, the composer and a changed bitmask, and returns
 * Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import b2.g0_2;

import com.batteryx.app.R;

import app.report.BatteryActionCallback;
import app.report.ReportLambdas;

import battery.model.BatterySnapshot;

import widgets.DashboardWidgets;

import app.ui.lambda.b0;
import app.ui.lambda.d0_2;
import app.ui.lambda.n3_2;
import app.ui.lambda.s3_2;
import app.ui.lambda.t3_2;
import app.ui.lambda.z1_2;

import g0.l1_2;
import g0.p_2;

import q.r_2;
import q.t_2;

import r1.x_2;

import app.theme.StatusColors;

public final class HomeItemLambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 for the snapshot column, and any other value for the action
     * button.
     */
    public final int kind;
    /**
     * A BatterySnapshot for kind 0 and a Function1 for other kinds; invoke casts it without
     * checking.
     */
    public final Object captured;

    public HomeItemLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                s.c_2 scope = (s.c_2) p1;
                p_2 $composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                BatterySnapshot snapshot = (BatterySnapshot) this.captured;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // When bit 0 of changed is clear and bit 4 is set (changed & 17 == 16, e.g.
                // changed 16) and x() returns true, only N() runs and nothing is drawn. Changed 17
                // or 0 always draws.
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    Float temperature = snapshot.temperatureCelsius;
                    // Picks the summary in priority order: above 40 °C, then a missing reading,
                    // then power-save mode, else good. For example, 42.5 gives the hot summary
                    // even in power-save mode, exactly 40.0 is not hot, and null with power save
                    // gives the partial summary.
                    int summaryRes = temperature != null && temperature.floatValue() > 40.0F ? R.string.battery_hot_summary
                            : snapshot.temperatureCelsius == null ? R.string.battery_partial_summary
                            : snapshot.isPowerSaveMode ? R.string.power_saver_active : R.string.battery_good_summary;
                    // Starts the column: P is read before W(), l(r_2Var2) runs when O is true and
                    // g0() otherwise, and then the policy, composition-local map, hash and
                    // modifier are written through the r1.h_2 setters. The p(true) below ends it,
                    // so every statement in between belongs to this column.
                    t_2 columnPolicy = r_2.a(q.i_2.c, s0.c_2.p, $composer, 0);
                    int i2 = $composer.P;
                    l1_2 compositionLocalMap = $composer.m();
                    s0.k_2 base = s0.k_2.a;
                    s0.n_2 n_2Var4 = s0.o_2.c($composer, base);
                    r1.i_2.b_3.getClass();
                    x_2 r_2Var2 = r1.h_2.b;
                    $composer.W();
                    if ($composer.O) {
                        $composer.l(r_2Var2);
                    } else {
                        $composer.g0();
                    }
                    g0.b_2.t($composer, columnPolicy, r1.h_2.e);
                    g0.b_2.t($composer, compositionLocalMap, r1.h_2.d);
                    r1.g_2 setHash = r1.h_2.f;
                    // i2 is written only when O is true or when H() holds a value other than i2,
                    // so an unchanged hash is not written again.
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), i2)) {
                        b.b_2.k(i2, $composer, i2, setHash);
                    }
                    g0.b_2.t($composer, n_2Var4, r1.h_2.c);
                    // Three texts follow in the column: the offline note in the accent colour, the
                    // summary picked above in theme style g with a_2.j spacing 14, and the
                    // no-permissions text in theme colour s with a_2.j spacing 5.
                    DashboardWidgets.coloredText(r3.o_2.H(R.string.private_offline, $composer), StatusColors.accent, null, $composer, 48);
                    String str = r3.o_2.H(summaryRes, $composer);
                    g0_2 summaryStyle = ((s3_2) $composer.k(t3_2.a)).g;
                    n3_2.b(str, androidx.compose.foundation.layout.a_2.j(base, 0.0f, 14, 0.0f, 0.0f, 13), 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, summaryStyle, $composer, 48, 65532);
                    String noPermissions = r3.o_2.H(R.string.no_permissions, $composer);
                    long container = ((b0) $composer.k(d0_2.a)).s;
                    n3_2.b(noPermissions, androidx.compose.foundation.layout.a_2.j(base, 0.0f, 5, 0.0f, 0.0f, 13), container, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, $composer, 48, 131064);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                s.c_2 scope = (s.c_2) p1;
                p_2 $composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                Function1 onAction = (Function1) this.captured;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    // The callback is cached. H() returns the stored value, and a new
                    // BatteryActionCallback(onAction, 1) is built and stored with d0 only when
                    // g(onAction) reports a change or the stored value is g0.k_2.a. Otherwise the
                    // same Function0 is reused across calls.
                    $composer.S(5_004_770);
                    boolean callbackChanged = $composer.g(onAction);
                    Object batteryActionCallback = $composer.H();
                    if (callbackChanged || batteryActionCallback == g0.k_2.a) {
                        batteryActionCallback = new BatteryActionCallback(onAction, 1);
                        $composer.d0(batteryActionCallback);
                    }
                    Function0 onClick = (Function0) batteryActionCallback;
                    // Pairs with the S(5_004_770) call above, closing the caching section before
                    // the button is drawn.
                    $composer.p(false);
                    // Passes the cached callback to z1_2.g with the modifier c_2.c(c_2.a, 52) and
                    // ReportLambdas.openBatterySettingsSlot as its content.
                    z1_2.g(onClick,
                            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52),
                            false, null, null, null, null, ReportLambdas.openBatterySettingsSlot, $composer, 805_306_416);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
