/*
 * Callback that takes a SystemSetting and hands it to the injected navigate function. On a false
 * result it starts a SuspendTask through w_2.o with the captured snackbar state and message.
 * ScanScreenLambda builds instances of this class and passes them to the report screen.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import app.coroutine.SuspendTask;

import app.ui.lambda.w2;

import battery.model.SystemSetting;

import w5.w_2;

/**
 * Handles a settings action by trying to navigate; when the navigate function returns false, a
 * snackbar showing openFailedMessage is launched in the scope.
 */
public final class OpenFunction extends n5.g_2 implements Function1 {
    public final Function1 onNavigate;
    public final CoroutineScope scope;
    public final w2 snackbarHostState;
    public final String openFailedMessage;

    public OpenFunction(Function1 onNavigate, CoroutineScope coroutineScope, w2 snackbarHostState, String openFailedMessage) {
        // Passes arity 1, owner class n5.h_2, the name open and a signature string to the n5.g_2
        // base; the four fields are assigned only after that call.
        super(1, n5.h_2.class, "open", "BatteryOptimizerApp$open(Lkotlin/jvm/functions/Function1;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Ljava/lang/String;Lcom/example/batteryoptimizer/domain/model/SettingsAction;)V", 0);
        this.onNavigate = onNavigate;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.openFailedMessage = openFailedMessage;
    }

    @Override
    public final Object invoke(Object obj) {
        SystemSetting action = (SystemSetting) obj;
        Intrinsics.checkNotNullParameter(action, "p0");
        // The navigate result must be a non-null Boolean; a true result ends the call with no
        // snackbar.
        if (!((Boolean) this.onNavigate.invoke(action)).booleanValue()) {
            w_2.o(this.scope, null, new SuspendTask(this.snackbarHostState, this.openFailedMessage, null, 20), 3);
        }
        return Unit.INSTANCE;
    }
}
