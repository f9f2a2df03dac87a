package battery.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The screens' composition helpers and screen composables.
 */
public final class ScreenCompositions {
    private ScreenCompositions() {
    }

    /** StateFlow.collectAsState(): the flow's current value as a state that each new value recomposes; the flow is
     *  collected while this call stays in the composition. */
    public static g0.y0_2<Object> collectAsState(Object flow, g0.p_2 composer) {
        return runtime.SnapshotFlows.collectAsState(flow, composer);
    }

    /**
     * The app root: a Scaffold with the bottom bar on the four tabs, the NavHost (through
     * ScaffoldContent) and the snackbar host that says when a settings page could not be opened. Restart lambda:
     * ScreenEffectLambda index 1. A null navController or modifier takes the default (remembered controller, empty
     * modifier).
     */
    public static void AppRoot(battery.model.PreferencesState prefs, Function1 open, s0.n_2 modifier,
            r3.v_2 navController, g0.p_2 composer, int changed) {
        composer.U(-1_530_412_233);
        // A null modifier means the empty Modifier. The restart lambda keeps the null, so this
        // default is chosen again.
        s0.n_2 actualModifier = modifier != null ? modifier : s0.k_2.a;
        r3.v_2 controller = navController != null ? navController : r3.a0.rememberNavController(composer);
        composer.S(1_849_434_622);
        Object hostValue = composer.H();
        // Remembered with no key, so the same snackbar host serves this call for as long as it
        // stays in the composition.
        if (hostValue == g0.k_2.a) {
            hostValue = new app.ui.lambda.w2();
            composer.d0(hostValue);
        }
        app.ui.lambda.w2 snackbarHost = (app.ui.lambda.w2) hostValue;
        composer.p(false);
        CoroutineScope scope = rememberAppScope(composer);
        r3.d_2 entry = controller.currentBackStackEntryAsState(composer).getValue();
        String currentRoute = entry != null ? entry.getRoute() : null;
        // currentRoute is null until the back stack has an entry, and isTopLevel receives that
        // null as is.
        boolean visible = app.navigation.BottomDestinations.isTopLevel(currentRoute);
        // Handed down as ScaffoldContent's openFailedMessage: the text of the snackbar OpenFunction shows.
        String message = r3.o_2.H(com.batteryx.app.R.string.settings_open_failed, composer);
        o0.d_2 bottomBar = o0.j_2.d(-1_530_412_234,
                new app.navigation.ContentLambda(visible, currentRoute, controller), composer);
        // Captures the remembered host, so this slot and ScaffoldContent work on the same snackbar
        // state.
        o0.d_2 snackbarSlot = o0.j_2.d(-1_530_412_235, (Function2<Object, Object, Object>) (c, flags) -> {
            app.ui.lambda.z1_2.SnackbarHost(snackbarHost, null, (g0.p_2) c, 0);
            return Unit.INSTANCE;
        }, composer);
        o0.d_2 content = o0.j_2.d(-1_530_412_236,
                new app.navigation.ScaffoldContent(snackbarHost, prefs, message, open, controller, scope), composer);
        app.ui.lambda.z1_2.Scaffold(actualModifier, null, bottomBar, snackbarSlot, content, composer, 0);
        g0.r1_2 restart = composer.r();
        if (restart != null) {
            // Gets the resolved controller, not the caller's null, so after a restart the branch
            // that takes a given controller is used.
            restart.d = new app.settings.ScreenEffectLambda(prefs, open, modifier, controller, changed);
        }
    }

    /** rememberCoroutineScope() as the CoroutineScope the app's lambdas take (the same wrapper while the scope stays). */
    private static CoroutineScope rememberAppScope(g0.p_2 composer) {
        Object scope = runtime.Effects.rememberCoroutineScope(composer);
        if (scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        kotlinx.coroutines.CoroutineScope kotlinScope = (kotlinx.coroutines.CoroutineScope) scope;
        composer.S(-1_530_412_237);
        boolean scopeChanged = composer.i(kotlinScope);
        Object wrapper = composer.H();
        if (scopeChanged || wrapper == g0.k_2.a) {
            wrapper = (CoroutineScope) kotlinScope::getCoroutineContext;
            composer.d0(wrapper);
        }
        composer.p(false);
        return (CoroutineScope) wrapper;
    }

    /**
     * The settings screen (= ComposeUi.SettingsScreen): the settings list (SettingsNavGraphLambda index 0) with the
     * unit choice, the on/off row, the score-information, privacy and clear-history rows and the about block, and
     * the four dialogs those rows open, each shown while its remembered flag is true. Restart lambda:
     * ScreenEffectLambda index 0.
     */
    public static void PreferencesScreen(battery.model.PreferencesState prefs, Function1 onUpdate, Function0 onClearHistory,
            s0.n_2 modifier, g0.p_2 composer, int changed) {
        composer.U(-1_052_187_461);
        s0.n_2 actualModifier = modifier != null ? modifier : s0.k_2.a;
        // Each flag is remembered by its call position. These four calls must keep their order and
        // run on every composition.
        g0.y0_2 showScoreInfo = rememberFlag(composer);
        g0.y0_2 showPrivacy = rememberFlag(composer);
        g0.y0_2 showClearHistory = rememberFlag(composer);
        g0.y0_2 showLicenses = rememberFlag(composer);
        composer.S(-1_224_400_529);
        // Uses | so both checks run. The list content is rebuilt only when prefs or onUpdate
        // change. The flags are the same remembered states each time, so they need no check.
        boolean invalid = composer.i(prefs) | composer.i(onUpdate);
        Object content = composer.H();
        if (invalid || content == g0.k_2.a) {
            content = new app.settings.SettingsNavGraphLambda(prefs, onUpdate, showScoreInfo, showPrivacy, showClearHistory,
                    showLicenses);
            composer.d0(content);
        }
        composer.p(false);
        float edge = app.theme.Dimens.screenPadding;
        r3.o_2.b(actualModifier.d(androidx.compose.foundation.layout.c_2.b), null, new q.i0_2(edge, edge, edge, edge),
                new q.f_2(4.0F), null, null, false, null, (Function1) content, composer, 24_960);
        // Several flags can be true at once. Each true flag draws its own dialog, in this order.
        if ((Boolean) showScoreInfo.getValue()) {
            composer.S(-1_906_519_112);
            ComposeUi.ConfirmDialog(com.batteryx.app.R.string.score_information, com.batteryx.app.R.string.score_explanation,
                    hideAction(composer, showScoreInfo), composer, 0);
            composer.p(false);
        }
        if ((Boolean) showPrivacy.getValue()) {
            composer.S(-1_906_519_113);
            ComposeUi.ConfirmDialog(com.batteryx.app.R.string.privacy_title, com.batteryx.app.R.string.privacy_dialog_text,
                    hideAction(composer, showPrivacy), composer, 0);
            composer.p(false);
        }
        if ((Boolean) showClearHistory.getValue()) {
            composer.S(-1_906_519_114);
            Function0 onDismiss = hideAction(composer, showClearHistory);
            // As the history screen's dialog: "Clear" runs onClearHistory and hides, "Cancel" and back hide.
            app.ui.lambda.z1_2.a(onDismiss,
                    o0.j_2.d(1_585_997_401, new app.battery.ui.SettingsDialogContent(onClearHistory, showClearHistory, 0), composer),
                    null, o0.j_2.d(178_271_451, new app.battery.ui.SettingsRowContent(showClearHistory, 0), composer), null,
                    app.settings.SettingsComposables.clearHistoryTitle, app.settings.SettingsComposables.clearHistoryDesc, null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1_772_598, 16_276);
            composer.p(false);
        }
        if ((Boolean) showLicenses.getValue()) {
            composer.S(-1_906_519_115);
            ComposeUi.ConfirmDialog(com.batteryx.app.R.string.licenses_title, com.batteryx.app.R.string.licenses_text,
                    hideAction(composer, showLicenses), composer, 0);
            composer.p(false);
        }
        g0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.settings.ScreenEffectLambda(prefs, onUpdate, onClearHistory, modifier, changed);
        }
    }

    /** remember { mutableStateOf(false) }: a dialog flag, hidden at first. */
    private static g0.y0_2 rememberFlag(g0.p_2 composer) {
        composer.S(1_849_434_622);
        Object flag = composer.H();
        if (flag == g0.k_2.a) {
            flag = g0.b_2.p(false);
            composer.d0(flag);
        }
        composer.p(false);
        return (g0.y0_2) flag;
    }

    /** The remembered action that hides the dialog of the given flag (ItemAction code 14, a hide code). */
    private static Function0 hideAction(g0.p_2 composer, g0.y0_2 flag) {
        // Made once per call site with no key. This works only because the flag passed here is
        // itself remembered and never replaced.
        composer.S(5_004_770);
        Object action = composer.H();
        if (action == g0.k_2.a) {
            action = new app.battery.ui.ItemAction(flag, 14);
            composer.d0(action);
        }
        composer.p(false);
        return (Function0) action;
    }

    /**
     * The scan screen: the title, the progress widget (controls.PercentControls: ring, percent and, while a scan runs,
     * "Cancel" calling onCancel), one row per ReadingStage (checked once done) and, while no scan runs, "Start"
     * (onStart) and "Close" (onBack). A ReportReady that arrives while the screen is shown goes to the results once
     * (onResults); the one the screen was entered with (an earlier scan's, already shown) does not. Restart lambda:
     * app.sync.ScanScreenRestart.
     */
    public static void BatteryDetailsScreen(app.sync.SyncProgress state, boolean compact, Function0 onStart,
            Function0 onCancel, Function0 onResults, Function0 onBack, s0.n_2 modifier, g0.p_2 composer, int changed) {
        composer.U(-1_694_322_017);
        // A null state counts as Idle. Idle names no stage, so the screen is not running and shows
        // Start and Close.
        app.sync.SyncProgress progress = state != null ? state : app.sync.SyncProgress.Idle;
        s0.n_2 actualModifier = modifier != null ? modifier : s0.k_2.a;
        // The state the screen entered the composition with, kept while it stays.
        composer.S(1_849_434_622);
        // Stored only on the first composition. Later states never replace it, so only the
        // ReportReady the screen opened with is skipped.
        Object entered = composer.H();
        if (entered == g0.k_2.a) {
            entered = progress;
            composer.d0(entered);
        }
        composer.p(false);
        // Keyed on progress, so each new progress value restarts the effect, which compares it
        // with the entered state.
        runtime.Effects.LaunchedEffect(progress, new ScanResultsEffect(progress, entered, onResults), composer, 0);
        boolean running = controls.PercentControls.isRunning(progress);
        // Once over, every stage is shown as done, even one that completedStages does not list.
        boolean over = progress instanceof app.sync.SyncProgress.ReportReady
                || progress instanceof app.sync.SyncProgress.Finished;
        float edge = app.theme.Dimens.screenPadding;
        s0.n_2 screen = androidx.compose.foundation.layout.a_2.g(actualModifier.d(androidx.compose.foundation.layout.c_2.b),
                edge);
        ComposeUi.openLayout(composer, q.r_2.a(new q.f_2(app.theme.Dimens.itemSpacing), s0.c_2.p, composer, 0), screen);
        app.ui.lambda.n3_2.b(r3.o_2.H(com.batteryx.app.R.string.scan_title, composer), null, 0L, 0L, null, 0L, null, 0L,
                0, false, 0, 0, ((app.ui.lambda.s3_2) composer.k(app.ui.lambda.t3_2.a)).f, composer, 0, 65534);
        controls.PercentControls.render(progress, compact, onCancel, (composition.ComposeContext) composer, 0);
        // One row per ReadingStage, in declaration order.
        for (battery.model.ReadingStage stage : battery.model.ReadingStage.values()) {
            boolean done = over || progress.completedStages.contains(stage);
            androidx.compose.animation.b_2.c(new l.s1_2(Boolean.TRUE), null, null,
                    new app.home.HomeListItemLambda(done, stage), composer, 0);
        }
        // Start and Close appear only while no stage is named. While a scan runs, the only button
        // is PercentControls' Cancel.
        if (!running) {
            composer.S(-1_694_322_018);
            app.ui.lambda.z1_2.g(onStart, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 52),
                    true, null, null, null, null,
                    o0.j_2.d(-1_694_322_019, new widgets.DashboardWidgets.ClickableTextContent(r3.o_2.H(com.batteryx.app.R.string.scan_start, composer)),
                            composer), composer, 805_306_368);
            app.ui.lambda.z1_2.i(onBack, null, true, null, null, null,
                    o0.j_2.d(-1_694_322_020, new widgets.DashboardWidgets.ClickableTextContent(r3.o_2.H(com.batteryx.app.R.string.close, composer)),
                            composer), composer, 805_306_368, 0);
            composer.p(false);
        } else {
            composer.S(-1_694_322_021);
            composer.p(false);
        }
        // Closes the layout opened by openLayout above.
        composer.p(true);
        g0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.sync.ScanScreenRestart(state, compact, onStart, onCancel, onResults, onBack, modifier, changed);
        }
    }

    /** The scan screen's LaunchedEffect(state): a ReportReady other than the one the screen entered with goes to the
     *  results. */
    static final class ScanResultsEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final app.sync.SyncProgress state;
        final Object entered;
        final Function0 onResults;

        ScanResultsEffect(app.sync.SyncProgress state, Object entered, Function0 onResults) {
            this.state = state;
            this.entered = entered;
            this.onResults = onResults;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // != compares identity, so any ReportReady object other than the entered one goes to
            // the results. A null onResults is skipped.
            if (state instanceof app.sync.SyncProgress.ReportReady && state != entered && onResults != null) {
                onResults.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
