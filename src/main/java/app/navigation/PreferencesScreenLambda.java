/*
 * Content for the preferences destination, shared through the single instance that NavGraphContent
 * holds. Each call resolves app.settings.SettingsViewModel from the current ViewModelStoreOwner
 * and reads its flow as a PreferencesState. It then remembers two method references on that view
 * model: update, which takes one argument, and clearHistory, which takes none. Finally it passes
 * the state and both references to ScreenCompositions.PreferencesScreen.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b.CallbackReference;

import c4.PreferencesReference;

import g0.p_2;
import g0.u0_2;

import battery.ui.BatteryUiUtils;
import battery.ui.ScreenCompositions;

import battery.model.PreferencesState;

import app.settings.SettingsViewModel;

public final class PreferencesScreenLambda implements Function4 {
    /**
     * The class has no fields, so one shared instance is enough.
     */
    public static final PreferencesScreenLambda instance = new PreferencesScreenLambda();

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
        // Composition cannot continue without an owner, so a null result ends it with
        // IllegalStateException.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        v4.e_2 factory = BatteryUiUtils.createHiltViewModelFactory(current, composer);
        composer.T(1729797275);
        // Extras come from the owner's default creation extras when it implements
        // HasDefaultViewModelProviderFactory; otherwise o3.a_2.b is used.
        o3.c_2 extras = current instanceof HasDefaultViewModelProviderFactory ? o3.c_2.of(((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()) : o3.a_2.b;
        ViewModel viewModel = BatteryUiUtils.viewModelOf(SettingsViewModel.class, current, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        SettingsViewModel viewModel2 = (SettingsViewModel) viewModel;
        PreferencesState value = (PreferencesState) ScreenCompositions.collectAsState(viewModel2.flow, composer).getValue();
        composer.S(5004770);
        boolean zChanged = composer.i(viewModel2);
        Object rememberedValue = composer.H();
        // The marker is read once and compared against both stored values below.
        u0_2 empty = g0.k_2.a;
        // A new update reference goes to composer.d0 only when composer.i returned true for this
        // view model or H returned the marker; otherwise the stored reference is reused.
        if (zChanged || rememberedValue == empty) {
            PreferencesReference update = new PreferencesReference(1, viewModel2, SettingsViewModel.class, "update", "update(Lcom/example/batteryoptimizer/domain/model/UserPreferences;)V", 0, 0, 2);
            composer.d0(update);
            rememberedValue = update;
        }
        n5.g_2 updateReference = (n5.g_2) rememberedValue;
        composer.p(false);
        Function1 keyExtractor = (Function1) updateReference;
        composer.S(5004770);
        boolean zChanged2 = composer.i(viewModel2);
        Object rememberedValue2 = composer.H();
        // clearHistory follows the same rule, with its own S and p(false) pair and a second H
        // call. That gives it a separate stored value from update.
        if (zChanged2 || rememberedValue2 == empty) {
            CallbackReference clearHistory = new CallbackReference(0, viewModel2, SettingsViewModel.class, "clearHistory", "clearHistory()V", 0, 0, 3);
            composer.d0(clearHistory);
            rememberedValue2 = clearHistory;
        }
        n5.g_2 clearHistoryReference = (n5.g_2) rememberedValue2;
        composer.p(false);
        ScreenCompositions.PreferencesScreen(value, keyExtractor, (Function0) clearHistoryReference, null, composer, 0);
        return Unit.INSTANCE;
    }
}
