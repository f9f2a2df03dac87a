/*
 * Supplies two composable bodies chosen by kind, with payload and extra holding the values each
 * one needs. Kind 0 emits an outer layout node filling its width and an inner node whose modifier
 * comes from the outer scope. The inner node shows the report's condition label, a summary chosen
 * by score and the formatted scan time, followed by an info button with a callback remembered in
 * the composer. Every other kind walks the bottom destinations and emits one navigation item each,
 * marking the one whose route equals the current route and remembering a selection task per
 * destination. Both bodies test the changed bits first and call N() instead when the test passes.
 */
package app.report;

import androidx.compose.foundation.layout.FillElement;

import app.battery.ui.ItemAction;
import app.navigation.BottomBarLambda;
import app.navigation.BottomDestination;
import app.navigation.BottomDestinations;

import b2.g0_2;

import battery.BatteryTask;
import battery.model.BatteryReport;

import com.batteryx.app.R;

import app.ui.lambda.b0;
import app.ui.lambda.d0_2;
import app.ui.lambda.n1_2;
import app.ui.lambda.n3_2;
import app.ui.lambda.s3_2;
import app.ui.lambda.t3_2;
import app.ui.lambda.z1_2;

import g0.l1_2;
import g0.y0_2;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q.m0_2;
import q.n0_2;
import q.o0_2;
import q.r_2;
import q.t_2;

import r1.x_2;

import r3.v_2;

import s0.n_2;
import s0.o_2;

/* Report score section item and bottom navigation bar content, selected by kind. */
public final class ReportSectionContent implements Function3 {
    /**
     * 0 selects the score section; every other value selects the navigation bar branch.
     */
    public final int kind;
    /**
     * A BatteryReport for kind 0, otherwise the current route as a String.
     */
    public final Object payload;
    /**
     * The y0_2 dialog state for kind 0, otherwise the v_2 controller captured by each
     * destination's task.
     */
    public final Object extra;

    public ReportSectionContent(int kind, Object a, Object b) {
        this.kind = kind;
        this.payload = a;
        this.extra = b;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                s.c_2 item = (s.c_2) arg0;
                g0.p_2 $composer = (g0.p_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Mask 0x11 keeps bits 0 and 4; only the value 16, for example from 0x10 or 0x30,
                // lets x() decide whether N() replaces drawing.
                if ((($changed & 0x11) == 16) && $composer.x()) {
                    $composer.N();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    q.c_2 rowArrangement = q.i_2.e;
                    BatteryReport _report = (BatteryReport) this.payload;
                    y0_2 showScoreInfoDialog = (y0_2) this.extra;
                    n0_2 rowPolicy = m0_2.a(rowArrangement, s0.c_2.m, $composer, 6);
                    int rowHash = $composer.P;
                    l1_2 currentCompLocalMap = $composer.m();
                    n_2 rowModifier = o_2.c($composer, fillElement);
                    x_2 nodeFactory = r1.h_2.b;
                    // The outer node goes through W(), O decides between l and g0(), then four
                    // setters run; the inner node below repeats the same steps with its own
                    // policy, hash, locals and modifier.
                    $composer.W();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.g0();
                    }
                    r1.g_2 setPolicy = r1.h_2.e;
                    g0.b_2.t($composer, rowPolicy, setPolicy);
                    r1.g_2 setLocals = r1.h_2.d;
                    g0.b_2.t($composer, currentCompLocalMap, setLocals);
                    r1.g_2 setHash = r1.h_2.f;
                    // The hash setter runs only when O is true or the value stored in the composer
                    // differs from rowHash; the other three setters always run.
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), rowHash)) {
                        b.b_2.k(rowHash, $composer, rowHash, setHash);
                    }
                    r1.g_2 setModifier = r1.h_2.c;
                    g0.b_2.t($composer, rowModifier, setModifier);

                    o0_2 rowScope = o0_2.a;
                    s0.k_2 modifier = s0.k_2.a;
                    // The inner node's modifier is derived from the outer node's scope object
                    // o0_2.a.
                    n_2 weightModifier = o0_2.a(rowScope, modifier);
                    t_2 columnPolicy = r_2.a(q.i_2.c, s0.c_2.p, $composer, 0);
                    int columnHash = $composer.P;
                    l1_2 columnLocals = $composer.m();
                    n_2 columnModifier = o_2.c($composer, weightModifier);
                    $composer.W();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.g0();
                    }
                    g0.b_2.t($composer, columnPolicy, setPolicy);
                    g0.b_2.t($composer, columnLocals, setLocals);
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), columnHash)) {
                        b.b_2.k(columnHash, $composer, columnHash, setHash);
                    }
                    g0.b_2.t($composer, columnModifier, setModifier);

                    // The label text comes from the report's conditionLabel, so each label value
                    // needs a valid labelRes.
                    String condLabel = r3.o_2.H(_report.conditionLabel.labelRes, $composer);
                    n3_2.b(condLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s3_2) $composer.k(t3_2.a)).e, $composer, 0, 65534);

                    // A score of 50 or more picks result_summary_normal, so 50 reads as normal and
                    // 49 as attention.
                    String desc = r3.o_2.H(_report.conditionScore >= 50 ? R.string.result_summary_normal : R.string.result_summary_attention, $composer);
                    // The last argument clears one bit for each value passed in: 131064 is 131070
                    // without 2 and 4 (modifier and color), and 500 uses 65534, which is 131070
                    // without 65536 (style).
                    n3_2.b(desc, androidx.compose.foundation.layout.a_2.j(modifier, 0.f, 5, 0.f, 0.f, 13), ((b0) $composer.k(d0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 48, 131064);

                    Locale currentLocale = Locale.getDefault();
                    // Style constants 2 and 3 are DateFormat.MEDIUM for the date and SHORT for the
                    // time, using the default locale read on each composition.
                    DateFormat dateFmt = DateFormat.getDateTimeInstance(2, 3, currentLocale);
                    // The timestamp is read as epoch milliseconds, as the Date constructor
                    // expects.
                    long scanMillis = _report.snapshot.timestamp;
                    Date dateObj = new Date(scanMillis);
                    Object[] dateArg = new Object[] { dateFmt.format(dateObj) };
                    Intrinsics.checkNotNull(dateArg[0], "format(...)");

                    // The formatted date is the single format argument of scan_date.
                    String dateStr = r3.o_2.I(R.string.scan_date, dateArg, $composer);
                    g0_2 subTypo = ((s3_2) $composer.k(t3_2.a)).k;
                    n3_2.b(dateStr, androidx.compose.foundation.layout.a_2.j(modifier, 0.f, 8, 0.f, 0.f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, subTypo, $composer, 48, 65532);

                    // One p(true) follows each W(): this one after the inner texts, the last one
                    // after the info button.
                    $composer.p(true);
                    $composer.S(5004770);
                    Object remembered = $composer.H();
                    // An H() result equal to g0.k_2.a is what makes the callback get created and
                    // stored with d0.
                    Object empty = g0.k_2.a;
                    // The callback is created once and then kept in the slot table; it is not
                    // rebuilt when the dialog state changes.
                    if (remembered == empty) {
                        remembered = new ItemAction(showScoreInfoDialog, 4);
                        $composer.d0(remembered);
                    }
                    $composer.p(false);
                    Function0 scoreInfoCb = (Function0) remembered;

                    // The button's content is the shared scoreInformationSlot, and its click
                    // callback is the remembered ItemAction.
                    z1_2.f(scoreInfoCb, null, false, null, ReportLambdas.scoreInformationSlot, $composer, 196614);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                o0_2 navBar = (o0_2) arg0;
                g0.p_2 $composer = (g0.p_2) arg1;
                int $changedRow = ((Number) arg2).intValue();
                // This branch expects arg0 to be the o0_2 scope and arg1 the composer.
                Intrinsics.checkNotNullParameter(navBar, "$this$NavigationBar");
                // When bits 1 and 2 are zero, g(navBar) adds 4 or 2, as in the list-item bodies.
                int flags = $changedRow & 6;
                if (flags == 0) {
                    boolean changed = $composer.g(navBar);
                    $changedRow |= changed ? 4 : 2;
                }
                // 18 is 0x12, bits 2 and 16 set with bit 1 clear; only then may x() lead to N(),
                // otherwise every destination is drawn.
                if (($changedRow & 0x13) != 18 || !$composer.x()) {
                    Iterable it = BottomDestinations.destinations;
                    String currentRoute = (String) this.payload;
                    v_2 navController = (v_2) this.extra;
                    for (BottomDestination dest : (Iterable<BottomDestination>) it) {
                        String route = (String) dest.route.value;
                        // areEqual handles null, so a null currentRoute selects only a destination
                        // whose route value is also null.
                        boolean selectedFlag = Intrinsics.areEqual(currentRoute, route);
                        $composer.S(-1633490746);
                        boolean dirty0 = false;
                        boolean hasChanged0 = $composer.i(navController);
                        dirty0 |= hasChanged0;
                        boolean hasInvalid0 = $composer.g(dest);
                        dirty0 |= hasInvalid0;
                        Object prev0 = $composer.H();
                        // The task is rebuilt when navController or dest report a change, or when
                        // the stored value is g0.k_2.a; otherwise the stored task is reused.
                        boolean changed = dirty0 || prev0 == g0.k_2.a;
                        if (changed) {
                            prev0 = new BatteryTask(3, navController, dest);
                            $composer.d0(prev0);
                        }
                        $composer.p(false);
                        Function0 select = (Function0) prev0;
                        // Keeps the scope bits under mask 0xe and adds the constant 0x180c00; for
                        // example $changedRow 4 gives 0x180c04.
                        int shift0 = ($changedRow & 0xe) | 0x180c00;
                        // Two composable lambdas are built for each destination, keys 101080577
                        // and 68484190, wrapping BottomBarLambda for the same dest with variants 0
                        // and 1.
                        n1_2.b(navBar, selectedFlag, select, o0.j_2.d(101080577, new BottomBarLambda(dest, 0), $composer), null, false, o0.j_2.d(68484190, new BottomBarLambda(dest, 1), $composer), false, null, $composer, shift0);
                    }
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
