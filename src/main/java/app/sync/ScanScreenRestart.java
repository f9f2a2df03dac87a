package app.sync;

import kotlin.Unit;

import battery.ui.ScreenCompositions;

import g0.p_2;

/**
 * Deferred re-invocation of the scan screen (ScreenCompositions.BatteryDetailsScreen) with its arguments.
 */
public final class ScanScreenRestart implements m5.e_2 {
    public final SyncProgress state;
    public final boolean compact;
    public final m5.a_2 onStart;
    public final m5.a_2 onCancel;
    public final m5.a_2 onResults;
    public final m5.a_2 onBack;
    public final s0.n_2 modifier;
    public final int changed;

    public ScanScreenRestart(SyncProgress state, boolean compact, m5.a_2 onStart, m5.a_2 onCancel, m5.a_2 onResults,
            m5.a_2 onBack, s0.n_2 modifier, int changed) {
        this.state = state;
        this.compact = compact;
        this.onStart = onStart;
        this.onCancel = onCancel;
        this.onResults = onResults;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // Bit 0 forces the re-invoked screen to recompose rather than skip.
        ScreenCompositions.BatteryDetailsScreen(state, compact, onStart, onCancel, onResults, onBack, modifier,
                (p_2) composer, g0.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
