/*
 * Replays DashboardWidgets.titleSubtitle with a stored title, subtitle and modifier on each
 * invocation with a composer.
 */
package app.ui.dashboard;

import composition.ChangeFlags;
import composition.ComposeContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.ModifierChain;

import widgets.DashboardWidgets;

public final class TextAction implements Function2 {
    public final String title;
    public final String subtitle;
    public final ModifierChain modifier;
    /**
     * Caller-supplied change flags, reused unchanged on every invocation.
     */
    public final int flags;

    public TextAction(final String title, final String subtitle, final ModifierChain modifier, final int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // The stored flags get bit 0x1 set before ChangeFlags.update; the change value handed to
        // invoke is not used.
        DashboardWidgets.titleSubtitle(this.title, this.subtitle, this.modifier, (ComposeContext)composer, ChangeFlags.update(this.flags | 0x1));
        return Unit.INSTANCE;
    }
}
