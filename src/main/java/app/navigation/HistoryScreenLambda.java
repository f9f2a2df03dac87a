/*
 * Content for the history destination. It resolves a SettingsViewModel from the current
 * ViewModelStoreOwner and reads its uiState flow as a List. It passes that list, the unit from the
 * captured PreferencesState and a remembered clearHistory callback to BatteryUiUtils.HistoryList.
 * The captured state supplies only the unit; the list comes from the view model.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b.CallbackReference;

import g0.p_2;

import battery.ui.BatteryUiUtils;
import battery.ui.ScreenCompositions;

import battery.model.PreferencesState;
import battery.model.TemperatureUnit;

import java.util.List;

import app.battery.ui.SettingsViewModel;

public final class HistoryScreenLambda implements Function4 {
    public final PreferencesState uiState;

    public HistoryScreenLambda(PreferencesState uiState) {
        this.uiState = uiState;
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
        // A null owner stops composition with IllegalStateException, because every later
        // view-model step needs a non-null owner.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        v4.e_2 factory = BatteryUiUtils.createHiltViewModelFactory(current, composer);
        composer.T(1729797275);
        // Owners that implement HasDefaultViewModelProviderFactory supply their default creation
        // extras; any other owner falls back to o3.a_2.b.
        o3.c_2 extras = current instanceof HasDefaultViewModelProviderFactory ? o3.c_2.of(((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()) : o3.a_2.b;
        ViewModel viewModel = BatteryUiUtils.viewModelOf(SettingsViewModel.class, current, factory, extras, composer);
        // These two p(false) calls match the two T calls above. In this method every T or S call
        // has one later p(false), and edits must keep that pairing.
        composer.p(false);
        composer.p(false);
        SettingsViewModel viewModel2 = (SettingsViewModel) viewModel;
        List list = (List) ScreenCompositions.collectAsState(viewModel2.uiState, composer).getValue();
        TemperatureUnit temperatureUnit = this.uiState.unit;
        composer.S(5004770);
        boolean zChanged = composer.i(viewModel2);
        Object rememberedValue = composer.H();
        // A new clearHistory reference is built and passed to composer.d0 only when composer.i
        // returns true or composer.H returned g0.k_2.a. Otherwise the object H returned is reused,
        // so HistoryList keeps receiving the same callback.
        if (zChanged || rememberedValue == g0.k_2.a) {
            CallbackReference clearHistory = new CallbackReference(0, viewModel2, SettingsViewModel.class, "clearHistory", "clearHistory()V", 0, 0, 2);
            composer.d0(clearHistory);
            rememberedValue = clearHistory;
        }
        n5.g_2 clearHistoryReference = (n5.g_2) rememberedValue;
        composer.p(false);
        BatteryUiUtils.HistoryList(list, temperatureUnit, (Function0) clearHistoryReference, null, composer, 0);
        return Unit.INSTANCE;
    }
}
