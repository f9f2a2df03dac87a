/*
 * Provides eight shared composable bodies for fixed report slots, chosen by $sid in one switch.
 * Ids 0 and 6 take an OutlinedButton receiver and ids 3 and 5 a TextButton receiver; each of these
 * draws a single string resource with default styling. Ids 1, 2, 4 and 7 take an item scope and
 * draw either a text styled from composition locals or a CommonUi section title with top padding.
 * Every branch checks its receiver for null, then tests the changed bits and calls N() in place of
 * drawing when the test passes. ReportLambdas wraps each instance in a static slot.
 */
package app.report;

import app.ui.CommonUi;

import com.batteryx.app.R;

import app.ui.lambda.b0;
import app.ui.lambda.d0_2;
import app.ui.lambda.n3_2;
import app.ui.lambda.s3_2;
import app.ui.lambda.t3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/* Text content for the report screen's buttons and list items, selected by index. */
public final class ReportSlotContent implements Function3 {
    /**
     * Each constant's index picks one branch of the switch in invoke, so reordering these numbers
     * changes which text a slot shows.
     */
    public static final ReportSlotContent openBatterySettingsButton = new ReportSlotContent(0);
    public static final ReportSlotContent scoreDisclaimer = new ReportSlotContent(1);
    public static final ReportSlotContent recommendations = new ReportSlotContent(2);
    public static final ReportSlotContent openSettingsButton = new ReportSlotContent(3);
    public static final ReportSlotContent quickMetrics = new ReportSlotContent(4);
    public static final ReportSlotContent closeButton = new ReportSlotContent(5);
    public static final ReportSlotContent scanAgainButton = new ReportSlotContent(6);
    public static final ReportSlotContent analysisComplete = new ReportSlotContent(7);

    /**
     * Read only by invoke; ids 0 to 6 have their own case, and 7 or any other value reaches the
     * default branch.
     */
    public final int $sid;

    public ReportSlotContent(int sid) {
        this.$sid = sid;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.$sid) {
            case 0: {
                q.o0_2 OutlinedButton = (q.o0_2) arg0;
                g0.p_2 $composer = (g0.p_2) arg1;
                int $changed = ((Number) arg2).intValue();
                // Throws NullPointerException naming the receiver if it is null, before any
                // drawing.
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Every branch uses this test: $changed masked with 0x11 must equal 16, for
                // example 0x10 or 0x30, and x() must return true before N() is called instead of
                // drawing.
                if ((($changed & 0x11) == 16) && $composer.x()) {
                    $composer.N();
                } else {
                    // With only the text given, the last argument is 131070; branches that also
                    // pass a modifier, color or style clear one bit for each, as the values in ids
                    // 1 and 7 show.
                    n3_2.b(r3.o_2.H(R.string.open_battery_settings, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.c_2 item = (s.c_2) arg0;
                g0.p_2 $composer = (g0.p_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((($changed & 0x11) == 16) && $composer.x()) {
                    $composer.N();
                } else {
                    // Modifier, color and style are all given here, so the mask is 131070 minus 2,
                    // 4 and 65536, which is 65528; color and style come from the d0_2 and t3_2
                    // locals.
                    n3_2.b(r3.o_2.H(R.string.score_disclaimer, $composer), androidx.compose.foundation.layout.a_2.i(s0.k_2.a, 0.f, 12, 1), ((b0) $composer.k(d0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s3_2) $composer.k(t3_2.a)).k, $composer, 48, 65528);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s.c_2 item = (s.c_2) arg0;
                g0.p_2 $composer = (g0.p_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((($changed & 0x11) == 16) && $composer.x()) {
                    $composer.N();
                } else {
                    // The mask 13 (1+4+8) leaves only the second position unset, which holds the
                    // top padding 10; the quick-metrics title in id 4 uses 8 instead.
                    CommonUi.SectionTitle(R.string.recommendations, androidx.compose.foundation.layout.a_2.j(s0.k_2.a, 0.f, 10, 0.f, 0.f, 13), $composer, 48, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                q.o0_2 TextButton = (q.o0_2) arg0;
                g0.p_2 $composer = (g0.p_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((($changed & 0x11) == 16) && $composer.x()) {
                    $composer.N();
                } else {
                    n3_2.b(r3.o_2.H(R.string.open_settings, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                s.c_2 item = (s.c_2) arg0;
                g0.p_2 $composer = (g0.p_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((($changed & 0x11) == 16) && $composer.x()) {
                    $composer.N();
                } else {
                    // Same layout as the recommendations title, with quick_metrics and a top
                    // padding of 8.
                    CommonUi.SectionTitle(R.string.quick_metrics, androidx.compose.foundation.layout.a_2.j(s0.k_2.a, 0.f, 8, 0.f, 0.f, 13), $composer, 48, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                q.o0_2 TextButton = (q.o0_2) arg0;
                g0.p_2 $composer = (g0.p_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((($changed & 0x11) == 16) && $composer.x()) {
                    $composer.N();
                } else {
                    // Ids 3 and 5 share the TextButton receiver and differ only in their string.
                    n3_2.b(r3.o_2.H(R.string.close, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                q.o0_2 OutlinedButton = (q.o0_2) arg0;
                g0.p_2 $composer = (g0.p_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((($changed & 0x11) == 16) && $composer.x()) {
                    $composer.N();
                } else {
                    // Same shape as id 0 with scan_again in place of open_battery_settings.
                    n3_2.b(r3.o_2.H(R.string.scan_again, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Id 7, analysisComplete, lands here, as would any id outside 0 to 7.
            default: {
                s.c_2 item = (s.c_2) arg0;
                g0.p_2 $composer = (g0.p_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((($changed & 0x11) == 16) && $composer.x()) {
                    $composer.N();
                } else {
                    // Only the style d is given, so the mask is 131070 minus 65536, which is
                    // 65534.
                    n3_2.b(r3.o_2.H(R.string.analysis_complete, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s3_2) $composer.k(t3_2.a)).d, $composer, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
