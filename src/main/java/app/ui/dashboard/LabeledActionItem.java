/*
 * Replays DashboardWidgets.labeledActionItem with the captured label, click callback and modifier,
 * plus the compact and selected switches, each time the composer invokes it.
 */
package app.ui.dashboard;

import composition.ChangeFlags;
import composition.ComposeContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.ModifierChain;

import widgets.DashboardWidgets;

public final class LabeledActionItem implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final ModifierChain modifier;
    public final boolean compact;
    public final boolean selected;

    /**
     * The changed argument is not kept; every call uses the fixed value 385.
     */
    public LabeledActionItem(final String label, final Function0 onClick, final ModifierChain modifier, final boolean compact, final boolean selected, final int changed) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.compact = compact;
        this.selected = selected;
    }

    /**
     * The composer argument is cast to ComposeContext; the second invoke argument is not read.
     */
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        DashboardWidgets.labeledActionItem(this.label, this.onClick, this.modifier, this.compact, this.selected, (ComposeContext) composer, ChangeFlags.update(385));
        return Unit.INSTANCE;
    }
}
