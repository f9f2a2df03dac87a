/*
 * Supplies four content blocks for the home list as shared Function3 singletons, one for each
 * kind, so that HomeComposableSlots can wrap each of them once. invoke casts its three arguments
 * to a receiver, a composer and a changed bitmask, and it returns through N() alone when the skip
 * condition holds. Otherwise kind 0 draws a view-insights label, kind 1 an empty layout, kind 2
 * the quick-metrics section title, and any other kind an app header row with the logo beside a
 * column holding a title and a subtitle.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import b2.g0_2;

import battery.ui.BatteryUiUtils;

import com.batteryx.app.R;

import app.ui.CommonUi;

import app.ui.lambda.b0;
import app.ui.lambda.d0_2;
import app.ui.lambda.n3_2;
import app.ui.lambda.s3_2;
import app.ui.lambda.t3_2;

import g0.l1_2;
import g0.p_2;
import g0.q2_2;

import q.m0_2;
import q.n0_2;
import q.o0_2;
import q.r_2;
import q.t_2;

import r1.x_2;

/** Stateless composable lambdas used by the home screen list. */
public final class HomeLambdas implements Function3 {

    /**
     * Kind 0; HomeComposableSlots wraps it as slotHeaderDefault.
     */
    public static final HomeLambdas buttonContent = new HomeLambdas(0);

    /**
     * Kind 1; wrapped as slotHeaderScan, which the list builder adds after the metric rows.
     */
    public static final HomeLambdas spacerContent = new HomeLambdas(1);

    /**
     * Kind 2; wrapped as slotHeaderMetrics, which is added just before the metric rows.
     */
    public static final HomeLambdas quickMetricsHeader = new HomeLambdas(2);

    /**
     * Kind 3; wrapped as slotHeaderApp, the first entry the list builder adds.
     */
    public static final HomeLambdas appHeaderContent = new HomeLambdas(3);

    /**
     * Any value other than 0, 1 or 2 reaches the default branch, so 3 and any larger value all
     * draw the app header.
     */
    public final int kind;

    public HomeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                // Kind 0 casts its receiver to o0_2, unlike the s.c_2 item scope that the other
                // kinds use.
                o0_2 scope = (o0_2) p1;
                p_2 state = (p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Every branch keeps the same skip rule: N() alone runs when changed & 17 equals
                // 16 and x() is true.
                if ((changed & 17) == 16 && state.x()) {
                    state.N();
                } else {
                    // Only the text and the composer are real values here. The remaining arguments
                    // are passed as 0, null or false, with the trailing mask 131070.
                    n3_2.b(
                            r3.o_2.H(R.string.view_insights, state), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, state, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.c_2 scope = (s.c_2) p1;
                p_2 state = (p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && state.x()) {
                    state.N();
                } else {
                    // The only content is an EmptyLayout with the modifier c_2.b(s0.k_2.a, 10).
                    BatteryUiUtils.EmptyLayout(state, androidx.compose.foundation.layout.c_2.b(s0.k_2.a, 10));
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
                    // The title is passed as a resource id rather than a resolved string, with
                    // a_2.j spacing 10.
                    CommonUi.SectionTitle(
                            R.string.quick_metrics,
                            androidx.compose.foundation.layout.a_2.j(s0.k_2.a, 0.0f, 10, 0.0f, 0.0f, 13),
                            $composer,
                            48,
                            0);
                }
                return Unit.INSTANCE;
            }
            default: {
                s.c_2 scope = (s.c_2) p1;
                p_2 state = (p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && state.x()) {
                    state.N();
                } else {
                    // The header nests two layouts. This row is opened by the first W() and the
                    // column by a second W(). Both reuse rowFactory and the same four r1.h_2
                    // setters.
                    n0_2 rowPolicy = m0_2.a(q.i_2.a, s0.c_2.m, state, 0);
                    int hash1 = state.P;
                    l1_2 rowMap = state.m();
                    s0.k_2 base = s0.k_2.a;
                    s0.n_2 rowParent = s0.o_2.c(state, base);
                    r1.i_2.b_3.getClass();
                    x_2 rowFactory = r1.h_2.b;
                    state.W();
                    if (state.O) {
                        state.l(rowFactory);
                    } else {
                        state.g0();
                    }
                    r1.g_2 setPolicy = r1.h_2.e;
                    g0.b_2.t(state, rowPolicy, setPolicy);
                    r1.g_2 setMap = r1.h_2.d;
                    g0.b_2.t(state, rowMap, setMap);
                    r1.g_2 setHash = r1.h_2.f;
                    // hash1 is written only when O is true or H() differs from it; hash2 below
                    // follows the same rule.
                    if (state.O || !Intrinsics.areEqual(state.H(), hash1)) {
                        b.b_2.k(hash1, state, hash1, setHash);
                    }
                    r1.g_2 setMod3 = r1.h_2.c;
                    g0.b_2.t(state, rowParent, setMod3);
                    // The logo is emitted in the row before the column is opened, so it comes
                    // ahead of the text.
                    CommonUi.AppLogo(null, state, 0);
                    // childMod, built with a_2.j spacing 14, becomes the column's modifier through
                    // s0.o_2.c.
                    s0.n_2 childMod = androidx.compose.foundation.layout.a_2.j(base, 14, 0.0f, 0.0f, 0.0f, 14);
                    t_2 colPolicy = r_2.a(q.i_2.c, s0.c_2.p, state, 0);
                    // P is read again after the row's content has begun, so the column gets its
                    // own hash instead of reusing hash1.
                    int hash2 = state.P;
                    l1_2 colMap = state.m();
                    s0.n_2 colParent = s0.o_2.c(state, childMod);
                    state.W();
                    if (state.O) {
                        state.l(rowFactory);
                    } else {
                        state.g0();
                    }
                    g0.b_2.t(state, colPolicy, setPolicy);
                    g0.b_2.t(state, colMap, setMap);
                    if (state.O || !Intrinsics.areEqual(state.H(), hash2)) {
                        b.b_2.k(hash2, state, hash2, setHash);
                    }
                    g0.b_2.t(state, colParent, setMod3);
                    String title = r3.o_2.H(R.string.app_name, state);
                    // The typography is read twice through k(): style e is used for the title and
                    // style k for the subtitle.
                    q2_2 typography = t3_2.a;
                    n3_2.b(
                            title,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((s3_2) state.k(typography)).e,
                            state,
                            0,
                            65534);
                    String subtitle = r3.o_2.H(R.string.app_subtitle, state);
                    g0_2 subtitleStyle = ((s3_2) state.k(typography)).k;
                    // Only the subtitle takes an explicit colour, field s of the value read from
                    // d0_2.a. Its mask 65530 clears bit 2 (value 4), which is set in the title's
                    // 65534.
                    n3_2.b(
                            subtitle,
                            null,
                            ((b0) state.k(d0_2.a)).s,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            subtitleStyle,
                            state,
                            0,
                            65530
                    );
                    // Pairs with the column's W().
                    state.p(true);
                    // Pairs with the row's W(). The column must be closed first, because it was
                    // opened last.
                    state.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
