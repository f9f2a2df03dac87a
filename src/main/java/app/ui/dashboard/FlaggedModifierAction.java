/*
 * Replays CommonUi.SectionTitle with a stored mode and modifier whenever it is invoked with a
 * composer, forwarding its two flag values.
 */
package app.ui.dashboard;

import composition.ChangeFlags;
import composition.ComposeContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.ModifierChain;

import app.ui.CommonUi;

public final class FlaggedModifierAction implements Function2 {
    public final int mode;
    public final ModifierChain modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public FlaggedModifierAction(final int mode, final ModifierChain modifier, final int changedFlags, final int defaultFlags) {
        this.mode = mode;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // Bit 0x1 is forced into the stored change flags before the update; defaultFlags are
        // passed on untouched as the last argument.
        final int updatedFlags = ChangeFlags.update(this.changedFlags | 0x1);
        CommonUi.SectionTitle(this.mode, this.modifier, (ComposeContext) composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
