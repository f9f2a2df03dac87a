/*
 * Draws five kinds of home-list item from one captured value and a boolean flag. Kind 0 draws a
 * level gauge from a BatterySnapshot, kind 1 a start-scan action from a Function0, kind 2 a
 * condition score from a BatteryReport, kind 3 an optimize action from a Function1, and kind 4 a
 * reading-stage row with an icon and a label. captured is cast to whatever type its kind needs.
 * Kinds 0 to 3 share the changed-mask skip check, and each returns Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import b2.g0_2;

import battery.model.BatteryReport;
import battery.model.BatterySnapshot;
import battery.model.ReadingStage;

import app.report.BatteryActionCallback;

import com.batteryx.app.R;

import widgets.DashboardWidgets;

import app.ui.lambda.n3_2;
import app.ui.lambda.s3_2;
import app.ui.lambda.t3_2;
import app.ui.lambda.w0_2;

import g0.l1_2;
import g0.p_2;

import k.v_2;

import q.m0_2;
import q.n0_2;

import r1.x_2;

import app.theme.StatusColors;

public final class HomeListItemLambda implements Function3 {
    public final int kind;
    public final Object captured;
    /**
     * Passed unchanged to kinds 0, 1 and 3, passed inverted to kind 2, and used to choose the icon
     * tint in the default branch.
     */
    public final boolean flag;

    public HomeListItemLambda(int kind, Object captured, boolean flag) {
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                s.c_2 scope = (s.c_2) p1;
                p_2 $composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // N() alone runs when changed & 17 equals 16 and x() is true; kinds 1 to 3 repeat
                // this check.
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    BatterySnapshot snapshot = (BatterySnapshot) captured;
                    int level = snapshot.levelPercent;
                    // A negative level is drawn as 0 (e.g. -1 becomes 0). There is no upper bound,
                    // so 120 is passed on as 120.
                    int clampedLevel = level < 0 ? 0 : level;
                    boolean charging = snapshot.isCharging();
                    s0.n_2 gaugeModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a,
                            54, 10);
                    DashboardWidgets.valueToggle(clampedLevel, charging, flag, gaugeModifier, $composer, 3072);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.c_2 scope = (s.c_2) p1;
                p_2 $composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    // captured is cast to Function0 and given to the item directly as its click
                    // action, without the caching that kind 3 uses.
                    DashboardWidgets.labeledActionItem(r3.o_2.H(R.string.start_scan, $composer), (Function0) captured,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f,
                                    6, 1), flag, false, $composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s.c_2 scope = (s.c_2) p1;
                p_2 $composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    BatteryReport result = (BatteryReport) captured;
                    // Both the score and the label come from the report, and the label text is
                    // resolved from conditionLabel.labelRes.
                    DashboardWidgets.valueLabel(result.conditionScore, r3.o_2.H(result.conditionLabel.labelRes, $composer),
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 60,
                                    0.0f, 2), !flag, $composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s.c_2 scope = (s.c_2) p1;
                p_2 $composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                Function1 onOptimize = (Function1) captured;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    String label = r3.o_2.H(R.string.optimize_battery, $composer);
                    // Wraps onOptimize in BatteryActionCallback(onOptimize, 0) and caches it. A
                    // new callback is built and stored with d0 only if g(onOptimize) reports a
                    // change or H() returns g0.k_2.a.
                    $composer.S(5_004_770);
                    boolean callbackChanged = $composer.g(onOptimize);
                    Object cond = $composer.H();
                    if (callbackChanged || cond == g0.k_2.a) {
                        cond = new BatteryActionCallback(onOptimize, 0);
                        $composer.d0(cond);
                    }
                    Function0 onClick = (Function0) cond;
                    // Pairs with the S(5_004_770) call above, closing that section before the item
                    // is drawn.
                    $composer.p(false);
                    DashboardWidgets.labeledActionItem(label, onClick,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f,
                                    6, 1), flag, false, $composer, 384);
                }
                return Unit.INSTANCE;
            }
            // Used only through the (boolean, ReadingStage) constructor, which sets kind 4; this
            // branch has no skip check.
            default: {
                // Casts its receiver to v_2 rather than s.c_2, and ignores p3, so it takes no
                // changed mask.
                v_2 v_2Var = (v_2) p1;
                p_2 $composer = (p_2) p2;
                Intrinsics.checkNotNullParameter(v_2Var, "$this$AnimatedVisibility");
                s0.n_2 modifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f,
                        5, 1);
                s0.e_2 alignment = s0.c_2.n;
                ReadingStage step = (ReadingStage) captured;
                // Row with alignment s0.c_2.n and mask 48. It follows the same W(), setter and
                // hash sequence as the other layouts, and the p(true) at the end closes it.
                n0_2 rowPolicy = m0_2.a(q.i_2.a, alignment, $composer, 48);
                int i4 = $composer.P;
                l1_2 compositionLocalMap7 = $composer.m();
                s0.n_2 n_2Var4 = s0.o_2.c($composer, modifier2);
                r1.i_2.b_3.getClass();
                x_2 r_2Var3 = r1.h_2.b;
                $composer.W();
                if ($composer.O) {
                    $composer.l(r_2Var3);
                } else {
                    $composer.g0();
                }
                g0.b_2.t($composer, rowPolicy, r1.h_2.e);
                g0.b_2.t($composer, compositionLocalMap7, r1.h_2.d);
                r1.g_2 setHash = r1.h_2.f;
                if ($composer.O || !Intrinsics.areEqual($composer.H(), i4)) {
                    b.b_2.k(i4, $composer, i4, setHash);
                }
                g0.b_2.t($composer, n_2Var4, r1.h_2.c);
                f1.f_2 vector2 = p5.a_2.s();
                // For example, flag true tints the icon StatusColors.accent and flag false tints
                // it StatusColors.secondary.
                long tint = flag ? StatusColors.accent : StatusColors.secondary;
                s0.k_2 base = s0.k_2.a;
                // The vector from p5.a_2.s() gets the modifier c_2.f(base, 18) and is emitted
                // before the label.
                w0_2.b(vector2, null, androidx.compose.foundation.layout.c_2.f(base, 18), tint, $composer, 432, 0);
                // The label is resolved from the stage's labelRes and drawn in theme style k with
                // a_2.j spacing 9.
                String str = r3.o_2.H(step.labelRes, $composer);
                g0_2 textStyle = ((s3_2) $composer.k(t3_2.a)).k;
                n3_2.b(str, androidx.compose.foundation.layout.a_2.j(base, 9, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, textStyle, $composer, 48, 65532);
                $composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 4, so invoke() falls through to the default branch.
     */
    public HomeListItemLambda(boolean flag, ReadingStage step) {
        this.kind = 4;
        this.flag = flag;
        this.captured = step;
    }
}
