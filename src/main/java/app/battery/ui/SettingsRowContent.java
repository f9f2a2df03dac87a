/*
 * Composes one of three text buttons chosen by index: a cancel button for 0, a button with the
 * report screen's close content for 1, and a close button for any other index. Each click handler
 * is an ItemAction built from the shared state and a per-button code (2, 5 or 14). Each handler is
 * remembered in its own replace group the first time and reused afterwards, so the handler
 * instance stays the same across recompositions.
 */
package app.battery.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.ButtonKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

public final class SettingsRowContent implements Function2 {
    /**
     * Every value other than 0 and 1 gives the close button with code 14.
     */
    public final int index;
    public final MutableState state;

    public SettingsRowContent(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                // When the changed flags report nothing new and the composer can skip, the earlier
                // button is kept.
                if ((((java.lang.Number) changedArg).intValue() & 3) == 2 && ((ComposerImpl) composerArg).getSkipping()) {
                    ((ComposerImpl) composerArg).skipToGroupEnd();
                } else {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    // There is no change key, so the handler is created only when the slot is
                    // empty, and a later state object passed to this class is not picked up.
                    if (remembered == Composer.Empty) {
                        remembered = new ItemAction(this.state, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // The same remembered instance is passed on each recomposition, so the
                    // button's click parameter stays stable.
                    ButtonKt.TextButton(onClick, null, false, null, null, null, app.settings.SettingsComposables.cancelButton, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((java.lang.Number) changedArg).intValue() & 3) == 2 && ((ComposerImpl) composerArg).getSkipping()) {
                    ((ComposerImpl) composerArg).skipToGroupEnd();
                } else {
                    ComposerImpl composer2 = (ComposerImpl) composerArg;
                    composer2.startReplaceGroup(5004770);
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == Composer.Empty) {
                        // Code 5 marks the report-close button; the other branches use 2 and 14.
                        remembered2 = new ItemAction(this.state, 5);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.end(false);
                    // The content comes from the report screen's close slot rather than from the
                    // settings button set used by the other branches.
                    ButtonKt.TextButton(onClick2, null, false, null, null, null, app.report.ReportLambdas.closeSlot, composer2, 805306374, 510);
                }
                return Unit.INSTANCE;
            default:
                if ((((java.lang.Number) changedArg).intValue() & 3) == 2 && ((ComposerImpl) composerArg).getSkipping()) {
                    ((ComposerImpl) composerArg).skipToGroupEnd();
                } else {
                    ComposerImpl composer3 = (ComposerImpl) composerArg;
                    composer3.startReplaceGroup(5004770);
                    Object remembered3 = composer3.rememberedValue();
                    if (remembered3 == Composer.Empty) {
                        remembered3 = new ItemAction(this.state, 14);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Function0 onClick3 = (Function0) remembered3;
                    composer3.end(false);
                    // The close button here uses the settings close content with code 14.
                    ButtonKt.TextButton(onClick3, null, false, null, null, null, app.settings.SettingsComposables.closeButton, composer3, 805306374, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
