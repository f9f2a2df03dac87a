/*
 * Supplies four composable bodies as shared singleton instances told apart by $sid. invoke
 * switches on that id and draws either an icon through w0_2.b or a text through n3_2.b, resolving
 * strings from resources through the composer. Each branch tests the changed bits first and calls
 * N() in place of drawing when that test passes. ReportLambdas wraps each instance in a static
 * slot.
 */
package app.report;

import app.ui.CommonUi;

import com.batteryx.app.R;

import app.ui.lambda.n3_2;
import app.ui.lambda.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Info icon and score text content, selected by index. */
public final class ReportInfoContent implements Function2 {
    /**
     * Ids 0 to 3 match the switch cases below; any other id would take the default branch.
     */
    public static final ReportInfoContent dialogBase = new ReportInfoContent(0);
    public static final ReportInfoContent scoreInformation = new ReportInfoContent(1);
    public static final ReportInfoContent reportDetails = new ReportInfoContent(2);
    public static final ReportInfoContent scoreExplanation = new ReportInfoContent(3);

    public final int $sid;

    public ReportInfoContent(int sid) {
        this.$sid = sid;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        switch (this.$sid) {
            case 0: {
                g0.p_2 $composer = (g0.p_2) arg0;
                int $changed = ((Number) arg1).intValue();
                // The test passes only when the low two bits of $changed equal 2 (for example 2 or
                // 6, but not 3) and x() returns true.
                if (($changed & 0x3) == 0x2 && $composer.x()) {
                    $composer.N();
                } else {
                    w0_2.b(CommonUi.infoIcon(), null, null, 0L, $composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                g0.p_2 $composer = (g0.p_2) arg0;
                int $changed = ((Number) arg1).intValue();
                if (($changed & 0x3) == 0x2 && $composer.x()) {
                    $composer.N();
                } else {
                    // Unlike case 0, this icon is given the score_information string, and its flag
                    // argument is 0 instead of 48.
                    w0_2.b(CommonUi.infoIcon(), r3.o_2.H(R.string.score_information, $composer), null, 0L, $composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                g0.p_2 $composer = (g0.p_2) arg0;
                int $changed = ((Number) arg1).intValue();
                if (($changed & 0x3) == 0x2 && $composer.x()) {
                    $composer.N();
                } else {
                    // Same score_information string as case 1, drawn as plain text with no icon.
                    String text = r3.o_2.H(R.string.score_information, $composer);
                    n3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Id 3 shows score_explanation; any id outside 0 to 3 would also reach this branch.
            default: {
                g0.p_2 $composer = (g0.p_2) arg0;
                int $changed = ((Number) arg1).intValue();
                if (($changed & 0x3) == 0x2 && $composer.x()) {
                    $composer.N();
                } else {
                    String text = r3.o_2.H(R.string.score_explanation, $composer);
                    n3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
