package app.battery.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableState;

/**
 * Shows or hides a dialog: sets the captured flag, true for the codes that open a dialog (the settings rows 10 to
 * 13, the report's score information 4, and 1, the full-width button of SettingsItemsContent index 0) and false for
 * every other code (the dialogs' dismiss and close actions: 0, 2, 3, 5, 14).
 */
public final class ItemAction implements Function0 {
    public final int index;
    public final MutableState state;

    public ItemAction(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        // Codes 1, 4 and 10 to 13 open a dialog. Every other code closes one, so a new
        // dialog-opening code must be added to these cases, or it will hide the dialog instead.
        switch (this.index) {
            case 1:
            case 4:
            case 10:
            case 11:
            case 12:
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
