/*
 * Keeps the eight arguments of one BatteryDetailsScreen call: the scan progress, the compact flag,
 * four callbacks, the modifier and the changed flags. It replays them on invoke with the composer
 * it is given, so the scan screen can be composed again with the same inputs.
 */
package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import battery.ui.ScreenCompositions;

import g0.p_2;

/**
 * Deferred re-invocation of the scan screen (ScreenCompositions.BatteryDetailsScreen) with its arguments.
 */
public final class ScanScreenRestart implements Function2 {
    /**
     * May be SyncProgress.Idle, a running progress, ReportReady or Finished; it is passed through
     * as is.
     */
    public final SyncProgress state;
    public final boolean compact;
    public final Function0 onStart;
    public final Function0 onCancel;
    public final Function0 onResults;
    public final Function0 onBack;
    public final s0.n_2 modifier;
    public final int changed;

    public ScanScreenRestart(SyncProgress state, boolean compact, Function0 onStart, Function0 onCancel, Function0 onResults,
            Function0 onBack, s0.n_2 modifier, int changed) {
        this.state = state;
        this.compact = compact;
        this.onStart = onStart;
        this.onCancel = onCancel;
        this.onResults = onResults;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The parameter named changed is ignored; the call reads the field this.changed, not this
     * argument.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 forces the re-invoked screen to recompose rather than skip.
        ScreenCompositions.BatteryDetailsScreen(state, compact, onStart, onCancel, onResults, onBack, modifier,
                (p_2) composer, g0.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
