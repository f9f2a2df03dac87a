/*
 * Content for the scan destination. It resolves a ReportViewModel and reads its reports flow as a
 * BatteryReport. It calls BatteryUiUtils.ReportScreen with that report, the unit and enabled flag
 * from the captured prefs, a remembered NavigationLambda and a remembered OpenFunction. The
 * constructor captures the six fields once, and each invoke reads them. OpenFunction receives four
 * of them, so a snackbar after a failed open uses this instance's scope, message and snackbar
 * state.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.lambda.w2;

import g0.p_2;
import g0.u0_2;

import battery.ui.BatteryUiUtils;
import battery.ui.ScreenCompositions;

import battery.model.BatteryReport;
import battery.model.PreferencesState;
import battery.model.TemperatureUnit;

import app.report.ReportViewModel;

import r3.NavigationLambda;
import r3.v_2;

public final class ScanScreenLambda implements Function4 {
    public final PreferencesState prefs;
    public final v_2 navController;
    public final Function1 onNavigate;
    public final CoroutineScope scope;
    public final String openFailedMessage;
    public final w2 snackbarHostState;

    public ScanScreenLambda(w2 snackbarHostState, PreferencesState prefs, String openFailedMessage, Function1 onNavigate, v_2 navHostController, CoroutineScope coroutineScope) {
        this.prefs = prefs;
        this.navController = navHostController;
        this.onNavigate = onNavigate;
        this.scope = coroutineScope;
        this.openFailedMessage = openFailedMessage;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        k.j_2 composable = (k.j_2) obj;
        r3.d_2 it = (r3.d_2) obj2;
        p_2 composer = (p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        composer.T(1890788296);
        ViewModelStoreOwner current = p3.a_2.a(composer);
        // Without an owner no view model can be resolved, so composition stops with
        // IllegalStateException.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        v4.e_2 factory = BatteryUiUtils.createHiltViewModelFactory(current, composer);
        composer.T(1729797275);
        // Default creation extras are used when the owner implements
        // HasDefaultViewModelProviderFactory; other owners get o3.a_2.b.
        o3.c_2 extras = current instanceof HasDefaultViewModelProviderFactory ? o3.c_2.of(((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()) : o3.a_2.b;
        ViewModel viewModel = BatteryUiUtils.viewModelOf(ReportViewModel.class, current, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        BatteryReport value = (BatteryReport) ScreenCompositions.collectAsState(((ReportViewModel) viewModel).reports, composer).getValue();
        PreferencesState prefs = this.prefs;
        // unit and enabled come from the captured prefs, not from the view model, so they change
        // only when a new ScanScreenLambda is built.
        TemperatureUnit unit = prefs.unit;
        boolean enabled = prefs.enabled;
        composer.S(5004770);
        v_2 navController = this.navController;
        boolean changed = composer.i(navController);
        Object rememberedValue = composer.H();
        u0_2 empty = g0.k_2.a;
        // The NavigationLambda with code 6 is rebuilt only when composer.i returns true for
        // navController or H returned the marker; otherwise the stored one is reused.
        if (changed || rememberedValue == empty) {
            rememberedValue = new NavigationLambda(navController, 6);
            composer.d0(rememberedValue);
        }
        Function0 navigation = (Function0) rememberedValue;
        composer.p(false);
        composer.S(-1224400529);
        Function1 onNavigate = this.onNavigate;
        // The open handler depends on the navigate function, scope and openFailedMessage; any of them changing
        // rebuilds it.
        boolean changedNavigate = composer.g(onNavigate);
        CoroutineScope scope = this.scope;
        boolean changedScope = changedNavigate | composer.i(scope);
        String openFailedMessage = this.openFailedMessage;
        boolean changed2 = changedScope | composer.g(openFailedMessage);
        Object rememberedValue2 = composer.H();
        if (changed2 || rememberedValue2 == empty) {
            // snackbarHostState goes into the new OpenFunction but is not among the checks above,
            // so a changed snackbarHostState alone keeps the earlier OpenFunction.
            rememberedValue2 = new OpenFunction(onNavigate, scope, this.snackbarHostState, openFailedMessage);
            composer.d0(rememberedValue2);
        }
        n5.g_2 openFunction = (n5.g_2) rememberedValue2;
        composer.p(false);
        // Both callbacks passed here are the remembered objects, not ones created fresh on each
        // call.
        BatteryUiUtils.ReportScreen(value, unit, enabled, navigation, (Function1) openFunction, null, composer, 0);
        return Unit.INSTANCE;
    }
}
