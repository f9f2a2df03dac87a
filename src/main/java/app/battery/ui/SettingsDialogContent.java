/*
 * Composes a dialog's confirm button: a text button with the shared clear-button content and a
 * remembered DialogDismissAction as its click handler. The handler lives in its own replace group.
 * Each click runs the callback and then hides the dialog through showDialog. The two index
 * branches differ only in the index passed to the action, and the action takes the same steps for
 * either index.
 */
package app.battery.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.ButtonKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

public final class SettingsDialogContent implements Function2 {
    public final int index;
    public final Function0 onConfirm;
    public final MutableState showDialog;

    public SettingsDialogContent(Function0 onConfirm, MutableState showDialog, int index) {
        this.index = index;
        this.onConfirm = onConfirm;
        this.showDialog = showDialog;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                // When the changed flags report nothing new and the composer can skip, the button
                // from the last composition is kept.
                if ((((java.lang.Number) changedArg).intValue() & 3) == 2 && ((ComposerImpl) composerArg).getSkipping()) {
                    ((ComposerImpl) composerArg).skipToGroupEnd();
                } else {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // The group wraps only the remembered handler. It must be closed with
                    // end(false) before TextButton runs so the button's own slots fall outside it.
                    composer.startReplaceGroup(-1633490746);
                    Function0 callback = this.onConfirm;
                    // Unlike the settings items, this handler is rebuilt whenever the confirm
                    // callback changes. Otherwise the button would keep calling a stale callback.
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Empty) {
                        // Captures both the callback and showDialog, but only the callback is used
                        // as a change key.
                        remembered = new DialogDismissAction(callback, this.showDialog, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // The same handler instance is passed while the callback is unchanged, so the
                    // button sees a stable parameter across recompositions.
                    ButtonKt.TextButton(onClick, null, false, null, null, null, app.settings.SettingsComposables.clearButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                if ((((java.lang.Number) changedArg).intValue() & 3) == 2 && ((ComposerImpl) composerArg).getSkipping()) {
                    ((ComposerImpl) composerArg).skipToGroupEnd();
                } else {
                    ComposerImpl composer2 = (ComposerImpl) composerArg;
                    composer2.startReplaceGroup(-1633490746);
                    Function0 callback2 = this.onConfirm;
                    boolean changed2 = composer2.changed(callback2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == Composer.Empty) {
                        // Same steps as the first branch, with index 1 handed to the action.
                        remembered2 = new DialogDismissAction(callback2, this.showDialog, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.end(false);
                    ButtonKt.TextButton(onClick2, null, false, null, null, null, app.settings.SettingsComposables.clearButton, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
