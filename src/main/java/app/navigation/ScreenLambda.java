/*
 * Content for two destinations, chosen by variant. Variant 0 resolves an AuthViewModel and reads
 * its stream as a ScreenState. It calls BatteryUiUtils.BatteryScreen with the unit and enabled
 * flag from the captured PreferencesState, plus remembered NavigationLambda objects with codes 2
 * and 3. Any other variant resolves SyncUseCase the same way and reads its state as a
 * SyncProgress. It calls ScreenCompositions.BatteryDetailsScreen with the enabled flag, remembered
 * BatteryTask objects with codes 4 and 5, and remembered NavigationLambda objects with codes 4 and
 * 5.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import g0.p_2;
import g0.u0_2;

import battery.BatteryTask;

import battery.ui.BatteryUiUtils;
import battery.ui.ScreenCompositions;

import battery.model.PreferencesState;
import battery.model.TemperatureUnit;

import app.home.AuthViewModel;
import app.home.ScreenState;

import app.sync.SyncProgress;
import app.sync.SyncUseCase;

import r3.NavigationLambda;
import r3.v_2;

public final class ScreenLambda implements Function4 {
    // Selects which of the two screens this instance composes.
    public final int variant;
    public final PreferencesState uiState;
    public final v_2 navController;

    /**
     * Variant 0 gives BatteryScreen, and every other value, such as 1, gives BatteryDetailsScreen;
     * the constructor checks no range.
     */
    public ScreenLambda(PreferencesState preferencesUiState, v_2 navController, int i) {
        this.variant = i;
        this.uiState = preferencesUiState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                k.j_2 composable = (k.j_2) obj;
                r3.d_2 it = (r3.d_2) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.T(1890788296);
                ViewModelStoreOwner current = p3.a_2.a(composer);
                // Composition stops with IllegalStateException when no owner is found, since the
                // view-model steps below need a non-null owner.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                v4.e_2 factory = BatteryUiUtils.createHiltViewModelFactory(current, composer);
                composer.T(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras; others use o3.a_2.b.
                o3.c_2 extras = current instanceof HasDefaultViewModelProviderFactory ? o3.c_2.of(((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()) : o3.a_2.b;
                ViewModel viewModel = BatteryUiUtils.viewModelOf(AuthViewModel.class, current, factory, extras, composer);
                // These two p(false) calls match the two T calls above. In both branches every T
                // or S call has one later p(false), and edits must keep that pairing.
                composer.p(false);
                composer.p(false);
                ScreenState value = (ScreenState) ScreenCompositions.collectAsState(((AuthViewModel) viewModel).stream, composer).getValue();
                PreferencesState uiState = this.uiState;
                TemperatureUnit unit = uiState.unit;
                boolean enabled = uiState.enabled;
                composer.S(5004770);
                v_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object rememberedValue = composer.H();
                u0_2 empty = g0.k_2.a;
                // Every remembered callback in this method follows one rule. A new one is built
                // and passed to composer.d0 only when its check returns true or H returned the
                // marker; otherwise the object H returned is reused.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavigationLambda(navController, 2);
                    composer.d0(rememberedValue);
                }
                Function0 firstNavigation = (Function0) rememberedValue;
                composer.p(false);
                composer.S(5004770);
                boolean changed2 = composer.i(navController);
                Object rememberedValue2 = composer.H();
                // Code 3 gets its own S group and stored value, but it checks the same
                // navController as code 2.
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavigationLambda(navController, 3);
                    composer.d0(rememberedValue2);
                }
                Function0 secondNavigation = (Function0) rememberedValue2;
                composer.p(false);
                BatteryUiUtils.BatteryScreen(value, unit, enabled, firstNavigation, secondNavigation, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                k.j_2 composable = (k.j_2) obj;
                r3.d_2 it = (r3.d_2) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.T(1890788296);
                ViewModelStoreOwner current = p3.a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                v4.e_2 factory = BatteryUiUtils.createHiltViewModelFactory(current, composer);
                composer.T(1729797275);
                o3.c_2 extras = current instanceof HasDefaultViewModelProviderFactory ? o3.c_2.of(((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()) : o3.a_2.b;
                // SyncUseCase is requested as a view model and cast from the ViewModel result. It
                // supplies the state flow and is also passed into both BatteryTask callbacks.
                ViewModel viewModel = BatteryUiUtils.viewModelOf(SyncUseCase.class, current, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                SyncUseCase syncUseCase = (SyncUseCase) viewModel;
                SyncProgress value = (SyncProgress) ScreenCompositions.collectAsState(syncUseCase.state, composer).getValue();
                PreferencesState uiState = this.uiState;
                // Only enabled is read from uiState for the screen itself; the whole uiState is
                // handed to BatteryTask 4.
                boolean enabled = uiState.enabled;
                composer.S(-1633490746);
                // The | operator makes both composer calls run every time; with ||, the g check on
                // uiState would be skipped whenever i returns true.
                boolean changed = composer.i(syncUseCase) | composer.g(uiState);
                Object rememberedValue = composer.H();
                u0_2 empty = g0.k_2.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new BatteryTask(4, syncUseCase, uiState);
                    composer.d0(rememberedValue);
                }
                Function0 firstTask = (Function0) rememberedValue;
                composer.p(false);
                composer.S(-1633490746);
                boolean changedUseCase = composer.i(syncUseCase);
                v_2 navController = this.navController;
                // Task 5 depends on syncUseCase and navController, so its check joins those two
                // calls with |.
                boolean changed2 = changedUseCase | composer.i(navController);
                Object rememberedValue2 = composer.H();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new BatteryTask(5, syncUseCase, navController);
                    composer.d0(rememberedValue2);
                }
                Function0 secondTask = (Function0) rememberedValue2;
                composer.p(false);
                composer.S(5004770);
                // NavigationLambda codes 4 and 5 each get their own S group and a separate check
                // on the same navController.
                boolean changed3 = composer.i(navController);
                Object rememberedValue3 = composer.H();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new NavigationLambda(navController, 4);
                    composer.d0(rememberedValue3);
                }
                Function0 firstNavigation = (Function0) rememberedValue3;
                composer.p(false);
                composer.S(5004770);
                boolean changed4 = composer.i(navController);
                Object rememberedValue4 = composer.H();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new NavigationLambda(navController, 5);
                    composer.d0(rememberedValue4);
                }
                Function0 secondNavigation = (Function0) rememberedValue4;
                composer.p(false);
                // Arguments go in the order enabled, task 4, task 5, navigation 4, navigation 5.
                // Swapping two Function0 values would still compile, so the order must be kept by
                // hand.
                ScreenCompositions.BatteryDetailsScreen(value, enabled, firstTask, secondTask, firstNavigation, secondNavigation, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
