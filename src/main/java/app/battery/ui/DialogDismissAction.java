/*
 * Click handler that runs the confirm callback and then hides a dialog by writing false to its
 * visibility state; both index values take the same two steps in the same order.
 */
package app.battery.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableState;

public final class DialogDismissAction implements Function0 {
    public final int index;
    public final Function0 onConfirm;
    public final MutableState showDialog;

    public DialogDismissAction(Function0 onConfirm, MutableState showDialog, int index) {
        this.index = index;
        this.onConfirm = onConfirm;
        this.showDialog = showDialog;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The callback runs before the state write, so if it throws, the dialog stays
                // visible.
                this.onConfirm.invoke();
                Boolean hidden = Boolean.FALSE;
                this.showDialog.setValue(hidden);
                return Unit.INSTANCE;
            default:
                this.onConfirm.invoke();
                Boolean hidden2 = Boolean.FALSE;
                this.showDialog.setValue(hidden2);
                return Unit.INSTANCE;
        }
    }
}
