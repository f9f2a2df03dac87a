/*
 * Scaffold body that places the navigation host. It turns the scaffold padding into a modifier
 * with androidx.compose.foundation.layout.a_2.f. It then builds and remembers a
 * SettingsNavGraphLambda from the captured fields. Finally it calls r3.a0.g with the controller,
 * that modifier and the builder.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import app.ui.lambda.w2;

import g0.p_2;

import battery.model.PreferencesState;

import q.i0_2;

import app.settings.SettingsNavGraphLambda;

import r3.a0;
import r3.v_2;

public final class ScaffoldContent implements Function3 {
    public final v_2 navController;
    public final PreferencesState prefs;
    public final Function1 onNavigate;
    public final CoroutineScope scope;
    public final String openFailedMessage;
    public final w2 snackbarHostState;

    public ScaffoldContent(w2 snackbarHostState, PreferencesState prefs, String openFailedMessage, Function1 onNavigate, v_2 navController, CoroutineScope coroutineScope) {
        this.navController = navController;
        this.prefs = prefs;
        this.onNavigate = onNavigate;
        this.scope = coroutineScope;
        this.openFailedMessage = openFailedMessage;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i0_2 paddingValues = (i0_2) obj;
        p_2 composer = (p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If the bits in 6 are clear, 4 or 2 is added depending on composer.g(padding). Example:
        // flags 16 with g false gives 18, and 18 & 0x13 = 18, so composer.x() decides whether to
        // skip. With g true the value is 20, and 20 & 0x13 = 16, so the body always runs.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.g(paddingValues) ? 4 : 2) : iIntValue) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            s0.n_2 modifierPadding = androidx.compose.foundation.layout.a_2.f(s0.k_2.a, paddingValues);
            composer.S(-1224400529);
            // Any change to preferences, controller, navigate function, scope or openFailedMessage rebuilds
            // the graph builder.
            boolean zChanged = composer.g(this.prefs) | composer.i(this.navController) | composer.g(this.onNavigate) | composer.i(this.scope) | composer.g(this.openFailedMessage);
            Object rememberedValue = composer.H();
            if (zChanged || rememberedValue == g0.k_2.a) {
                SettingsNavGraphLambda graphBuilder = new SettingsNavGraphLambda(this.snackbarHostState, this.prefs, this.openFailedMessage, this.onNavigate, this.navController, this.scope);
                composer.d0(graphBuilder);
                rememberedValue = graphBuilder;
            }
            Function1 builder = (Function1) rememberedValue;
            composer.p(false);
            // The remembered builder, not a fresh lambda, is passed here, so r3.a0.g receives the
            // same Function1 until a check above returns true.
            a0.g(this.navController, modifierPadding, null, null, null, null, null, builder, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
