package com.batteryx.app;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import androidx.lifecycle.ViewModelProvider;

import app.di.ActivityComponent;
import app.di.SingletonComponent;
import app.di.AppViewModel;

import battery.model.PreferencesState;
import battery.model.SystemSetting;
import battery.ui.ScreenCompositions;

import g0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The launcher activity: builds its ActivityComponent, gets the app-level view model (AppViewModel) through the Hilt
 * factory and sets the content: the theme around the app root, fed with the collected preferences and the function
 * that opens a system settings page.
 */
public class MainActivity extends b.o_2 implements y4.ComponentAware {
    private ActivityComponent activityComponent;
    private ViewModelProvider.Factory hiltFactory;
    private AppViewModel appViewModel;
    /** Opens a system settings page; false when nothing can open it (the root then shows a snackbar). */
    private final Function1<SystemSetting, Boolean> open = this::openSetting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Goes through getDefaultViewModelProviderFactory, so the Hilt factory below builds
        // AppViewModel.
        appViewModel = (AppViewModel) ViewModelProvider.create(getViewModelStore(), getDefaultViewModelProviderFactory(),
                getDefaultViewModelCreationExtras()).get(n5.u_2.a(AppViewModel.class));
        // Must come after appViewModel is set, because content reads appViewModel.uiState on every
        // composition.
        setContent(this::content);
    }

    /** The activity's component (Hilt's ActivityComponent), made from the Application's SingletonComponent. */
    public final synchronized ActivityComponent activityComponent() {
        // Built on first use from the Application's component. Synchronized, so the activity holds
        // only one.
        if (activityComponent == null) {
            SingletonComponent singleton = ((BatteryApp) getApplication()).component();
            activityComponent = new ActivityComponent(singleton);
        }
        return activityComponent;
    }

    @Override
    public Object generatedComponent() {
        return activityComponent();
    }

    /** As a Hilt activity: the default factory builds the Hilt view models, other classes as before. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wrapped once and cached, so later calls return the same factory.
        if (hiltFactory == null) {
            hiltFactory = v4.e_2.d(this, super.getDefaultViewModelProviderFactory());
        }
        return hiltFactory;
    }

    /** setContent's lambda: MaterialTheme { AppRoot(prefs, open, Modifier, rememberNavController()) }. */
    private Object content(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        composer.S(-1_530_412_240);
        // Each new preferences value recomposes this lambda and passes the new state down to
        // AppRoot.
        PreferencesState prefs = (PreferencesState) ScreenCompositions.collectAsState(appViewModel.uiState, composer).getValue();
        Function1<SystemSetting, Boolean> openSetting = open;
        o0.d_2 themed = o0.j_2.d(-1_530_412_241, (Function2<Object, Object, Object>) (c, flags) -> {
            p_2 inner = (p_2) c;
            r3.v_2 navController = r3.a0.rememberNavController(inner);
            ScreenCompositions.AppRoot(prefs, openSetting, s0.k_2.a, navController, inner, 0);
            return Unit.INSTANCE;
        }, composer);
        app.ui.lambda.y0_2.a(null, null, null, themed, composer, 0);
        composer.p(false);
        return Unit.INSTANCE;
    }

    /** Starts the settings page for the setting; false when no activity resolves the intent or starting it fails. */
    public boolean openSetting(SystemSetting setting) {
        Intent intent;
        // A null setting throws NullPointerException from the switch.
        switch (setting) {
            case BATTERY_SAVER:
                intent = new Intent(Settings.ACTION_BATTERY_SAVER_SETTINGS);
                break;
            case DISPLAY:
                intent = new Intent(Settings.ACTION_DISPLAY_SETTINGS);
                break;
            // Covers BATTERY and any constant added to SystemSetting later.
            default:
                intent = new Intent(Intent.ACTION_POWER_USAGE_SUMMARY);
                break;
        }
        // Checked first so that a page nothing can open returns false instead of throwing. The
        // catch still turns a failed start into false.
        if (intent.resolveActivity(getPackageManager()) == null) {
            return false;
        }
        try {
            startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
