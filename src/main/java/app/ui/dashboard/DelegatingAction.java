/*
 * Replays one of two composable calls: kind 1 renders PercentControls with a sync progress, a flag
 * and a callback, and kind 0 renders DashboardWidgets.valueLabel with a number, text, modifier and
 * flag.
 */
package app.ui.dashboard;

import composition.ChangeFlags;
import composition.ComposeContext;

import controls.PercentControls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.ModifierChain;

import app.sync.SyncProgress;

import widgets.DashboardWidgets;

public final class DelegatingAction implements Function2 {
    public final int kind;
    public final boolean flag;
    public final int changedFlags;
    public final Object first;
    public final Object second;

    public DelegatingAction(final SyncProgress first, final boolean flag, final Function0 second, final int changedFlags) {
        this.kind = 1;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * The last argument is not stored; changedFlags here becomes valueLabel's first argument
     * rather than a change mask.
     */
    public DelegatingAction(final int changedFlags, final String first, final ModifierChain second, final boolean flag, final int changed) {
        this.kind = 0;
        this.changedFlags = changedFlags;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        switch (this.kind) {
            // Every kind except 0 comes here, and the constructors only ever set 1 otherwise;
            // changedFlags gets bit 0x1 before the update.
            default:
                PercentControls.render((SyncProgress)this.first, this.flag, (Function0)this.second, (ComposeContext)composer, ChangeFlags.update(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            case 0:
                // Kind 0 always passes the fixed 385 through ChangeFlags.update.
                DashboardWidgets.valueLabel(this.changedFlags, (String)this.first, (ModifierChain)this.second, this.flag, (ComposeContext)composer, ChangeFlags.update(385));
                return Unit.INSTANCE;
        }
    }
}
