package controls;

import app.sync.SyncProgress;
import app.ui.dashboard.ArcProgressDrawer;
import app.ui.dashboard.ComposeActionLambda;
import app.ui.dashboard.DelegatingAction;
import app.ui.lambda.b0;
import app.ui.lambda.d0_2;
import app.ui.lambda.n3_2;
import app.ui.lambda.s3_2;
import app.ui.lambda.t3_2;
import app.ui.lambda.z1_2;

import com.batteryx.app.R;

import composition.ComposeContext;

import kotlin.jvm.functions.Function0;

import g0.p_2;
import g0.r1_2;

import runtime.MutableState;

/**
 * The scan's progress widget: a ring filled to the percent (ArcProgressDrawer, its halo showing while a scan runs
 * unless compact), the percent in its middle, and while a scan runs the running stage's label and a "Cancel" button
 * calling onCancel.
 * Restart lambda: DelegatingAction kind 1.
 */
public final class PercentControls {
    private PercentControls() {
    }

    /** A scan is running while the progress names a stage (Idle, ReportReady and Finished name none). */
    public static boolean isRunning(SyncProgress value) {
        // A null value counts as not running.
        return value != null && value.stage != null;
    }

    public static void render(SyncProgress value, boolean compact, Function0 onCancel, ComposeContext composer, int changed) {
        composer.U(1_348_071_266);
        // A null value draws as Idle: the ring shows Idle's percent and there is no Cancel. The
        // restart lambda keeps the null.
        SyncProgress progress = value != null ? value : SyncProgress.Idle;
        boolean running = isRunning(progress);
        battery.ui.ComposeUi.openLayout(composer, q.r_2.a(q.i_2.c, s0.c_2.p, composer, 0), s0.k_2.a);
        battery.ui.ComposeUi.openLayout(composer, q.n_2.d(s0.c_2.h, false), s0.k_2.a);
        long track = ((b0) composer.k(d0_2.a)).r;
        // Not remembered: a new state is made on each composition, holding 1 while running and not
        // compact, and 0 otherwise.
        MutableState<Float> halo = new MutableState<>(running && !compact ? 1.0F : 0.0F);
        String label = r3.o_2.H(R.string.scan_title, composer);
        // The ring reports its progress (percent / 100) to accessibility under the scan's title.
        composer.S(-1_062_381_910);
        // Uses | so both checks run. The semantics lambda is rebuilt when the label or the
        // progress changes.
        boolean invalid = composer.g(label) | composer.i(progress);
        Object semantics = composer.H();
        if (invalid || semantics == g0.k_2.a) {
            semantics = new ComposeActionLambda(1, label, progress);
            composer.d0(semantics);
        }
        composer.p(false);
        s0.n_2 ring = y1.l_2.a(androidx.compose.foundation.layout.c_2.f(s0.k_2.a, 200),
                (kotlin.jvm.functions.Function1<?, ?>) semantics);
        i3.k_2.n(composer, androidx.compose.ui.draw.a_2.a(ring, new ArcProgressDrawer(track, progress.percent, halo)));
        // The percent is the format's only argument, so a percent of 42 fills scan_progress with
        // 42.
        String percent = r3.o_2.I(R.string.scan_progress, new Object[] {progress.percent}, composer);
        n3_2.b(percent, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s3_2) composer.k(t3_2.a)).d, composer, 0, 65534);
        // Closes the inner layout, the second one opened. What follows sits below the ring in the
        // outer layout.
        composer.p(true);
        if (running) {
            composer.S(-1_062_381_911);
            // The stage now running, under the ring.
            long muted = ((b0) composer.k(d0_2.a)).s;
            // stage is non-null here, because running was checked.
            n3_2.b(r3.o_2.H(progress.stage.labelRes, composer), null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((s3_2) composer.k(t3_2.a)).k, composer, 0, 65530);
            o0.d_2 content = o0.j_2.d(-1_062_381_912, new widgets.DashboardWidgets.ClickableTextContent(r3.o_2.H(R.string.scan_cancel, composer)), composer);
            z1_2.i(onCancel, null, true, null, null, null, content, composer, 805_306_368, 0);
            composer.p(false);
        } else {
            composer.S(-1_062_381_913);
            composer.p(false);
        }
        // Closes the outer layout, the first one opened.
        composer.p(true);
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingAction(value, compact, onCancel, changed);
        }
    }
}
