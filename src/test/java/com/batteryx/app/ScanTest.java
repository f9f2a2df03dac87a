/*
 * Runs a full scan and a cancelled scan through the real UI and checks the three places a finished
 * scan lands: the SyncUseCase state, the report published through UiStateHolder, and the history
 * stored by PreferencesRepository. Each test starts on the scan screen, opened from Home by
 * openScan over a 90 %, charging, 31.5 °C sticky broadcast. The use case is fetched from the
 * activity's own ViewModelStore, so it is the instance the screen drives. History and the
 * published report are read from the app component. The last test uses runFor to show that setting
 * ENABLED shortens the stages.
 */
package com.batteryx.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.di.UiStateHolder;
import app.sync.SyncProgress;
import app.sync.SyncUseCase;

import battery.model.BatteryRecommendation;
import battery.model.BatteryReport;
import battery.model.BatteryStatus;
import battery.model.RecommendationKind;
import battery.model.ScanRecord;

import example.Start;

import g0.UiNode;

import i4.PreferencesRepository;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Jobs 3 (scan) and cancel: Home's "Start scan", the scan's "Start" over a known sticky battery broadcast. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = BatteryApp.class)
public class ScanTest {
    private BatteryApp app;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void openScan() {
        app = (BatteryApp) RuntimeEnvironment.getApplication();
        // 45/50 = 90 %, charging on AC, good health, 31.5 °C.
        app.sendStickyBroadcast(Start.batteryIntent(
                "level=45 scale=50 status=2 health=2 plugged=1 temperature=315 voltage=4200 technology=Li-ion",
                new ArrayList<>()));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        Start.settle();
        Start.click(root(), "Start scan");
        Start.settle();
        List<String> texts = root().texts();
        // A fresh scan screen shows 0 % and Start, with no Cancel until a scan runs.
        assertTrue(root().dump(), texts.contains("Battery scan") && texts.contains("0%") && texts.contains("Start"));
        assertTrue(root().dump(), texts.contains("Reading battery status") && !texts.contains("Cancel"));
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    private UiNode root() {
        return Start.root(activity);
    }

    private SyncUseCase useCase() {
        // Uses the same store, default factory and key as the screen, so this returns the live use
        // case rather than a new one.
        return (SyncUseCase) ViewModelProvider.create(activity.getViewModelStore(),
                activity.getDefaultViewModelProviderFactory(), activity.getDefaultViewModelCreationExtras())
                .get(n5.u_2.a(SyncUseCase.class));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private List<ScanRecord> history() throws InterruptedException {
        PreferencesRepository repository = (PreferencesRepository) app.component().preferencesProvider.get();
        // FlowKt.first is a suspend function, so it is wrapped in a coroutine body and run with
        // runBlocking to wait on the test thread for the first stored list.
        Function2<CoroutineScope, Continuation<? super Object>, Object> first =
                (scope, continuation) -> FlowKt.first((Flow) repository.entries, continuation);
        return (List<ScanRecord>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, first);
    }

    private Object published() {
        // The value the scan publishes for the results screen; null until a scan finishes.
        return ((UiStateHolder) app.component().sessionProvider.get()).state.getValue();
    }

    @Test
    public void scanEndsWithTheReportSavedPublishedAndShown() throws InterruptedException {
        Start.click(root(), "Start");
        Start.settle();

        // The settle after Start runs about three seconds, long enough here for every stage to
        // finish, so the state must have reached ReportReady.
        SyncProgress state = (SyncProgress) useCase().state.getValue();
        assertTrue(String.valueOf(state), state instanceof SyncProgress.ReportReady);
        BatteryReport report = ((SyncProgress.ReportReady) state).report;
        // 45 of 50 in the broadcast gives 90 %, status 2 maps to CHARGING, and temperature 315
        // tenths gives 31.5 °C.
        assertEquals(90, report.snapshot.levelPercent);
        assertEquals(BatteryStatus.CHARGING, report.snapshot.status);
        assertEquals(31.5f, report.snapshot.temperatureCelsius, 0.001f);
        List<RecommendationKind> kinds = new ArrayList<>();
        for (Object recommendation : report.recommendations) {
            kinds.add(((BatteryRecommendation) recommendation).kind);
        }
        assertTrue(kinds.toString(), kinds.contains(RecommendationKind.PAUSE_CHARGING));
        // The use case's result and the published report must be the same object, not equal
        // copies.
        assertSame(report, published());

        List<ScanRecord> history = history();
        // Exactly one record, so the scan saved once.
        assertEquals(history.toString(), 1, history.size());
        ScanRecord record = history.get(0);
        assertEquals(90, record.levelPercent);
        assertEquals(report.conditionScore, record.conditionScore);
        assertEquals(31.5f, record.temperatureCelsius, 0.001f);
        assertTrue(record.isCharging);

        // The scan went on to the results, once: "Scan again" shows the finished scan staying put, ready to start.
        assertTrue(root().dump(), root().texts().contains("Analysis complete"));
        Start.click(root(), "Scan again");
        Start.settle();
        List<String> texts = root().texts();
        // Compare with the cancel test, where the reopened screen reads 0 % again.
        assertTrue(root().dump(), texts.contains("Battery scan") && texts.contains("100%") && texts.contains("Start"));
        assertFalse(root().dump(), texts.contains("Analysis complete"));
    }

    @Test
    public void cancelMidwayResetsTheStateAndReturnsHome() throws InterruptedException {
        // No settle here: the scan must be caught while it is still running.
        Start.click(root(), "Start");
        SyncUseCase useCase = useCase();
        // Run the main looper until the first stage is done, well before the scan ends.
        for (int i = 0; i < 50 && ((SyncProgress) useCase.state.getValue()).percent == 0; i++) {
            // Each pass advances 20 ms of looper time, for at most 50 passes or one second. The
            // loop ends as soon as percent leaves 0, and idle then runs whatever became ready.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        shadowOf(Looper.getMainLooper()).idle();
        SyncProgress running = (SyncProgress) useCase.state.getValue();
        assertNotNull(String.valueOf(running), running.stage);
        // Strictly between 0 and 100 means started but not finished, so the cancel hits a running
        // scan.
        assertTrue(String.valueOf(running), running.percent > 0 && running.percent < 100);
        assertTrue(root().dump(), root().texts().contains("Cancel"));

        Start.click(root(), "Cancel");
        Start.settle();
        // Cancel must restore the Idle singleton and stop syncJob, leaving no report published and
        // nothing saved to history.
        assertSame(SyncProgress.Idle, useCase.state.getValue());
        assertFalse(useCase.syncJob.isActive());
        assertTrue(root().dump(), root().texts().contains("Start scan"));
        assertFalse(root().dump(), root().texts().contains("Battery scan"));
        assertNull(published());
        assertTrue(history().isEmpty());

        Start.click(root(), "Start scan");
        Start.settle();
        List<String> texts = root().texts();
        // Reopened after a cancel, the screen starts over at 0 % with Start and no Cancel.
        assertTrue(root().dump(), texts.contains("0%") && texts.contains("Start") && !texts.contains("Cancel"));
    }

    /** Runs the main looper for the given clock time in small steps, letting the background battery read finish. */
    private static void runFor(int millis) throws InterruptedException {
        // Each pass pairs 20 ms of real sleep with 50 ms of looper time. runFor(600) makes 12
        // passes, about 240 ms of sleep and 600 ms on the looper, which gives the background
        // battery read real time to finish.
        for (int elapsed = 0; elapsed < millis; elapsed += 50) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    @Test
    public void theOnPreferenceShortensTheStages() throws InterruptedException {
        Start.click(root(), "Start");
        runFor(600);
        // With default preferences 600 ms is too short to reach ReportReady. The scan is then
        // cancelled so the next one starts fresh.
        assertFalse(String.valueOf(useCase().state.getValue()), useCase().state.getValue() instanceof SyncProgress.ReportReady);
        Start.click(root(), "Cancel");
        Start.settle();

        PreferencesRepository repository = (PreferencesRepository) app.component().preferencesProvider.get();
        // store.edit takes a Kotlin Function1 over MutablePreferences, so the lambda is cast and
        // returns null as its result.
        repository.store.edit((kotlin.jvm.functions.Function1<app.preferences.MutablePreferences, Object>) prefs -> {
            prefs.set(PreferencesRepository.ENABLED, true);
            return null;
        });
        // Lets the main looper run before the scan screen is opened again.
        Start.settle();
        Start.click(root(), "Start scan");
        Start.settle();
        Start.click(root(), "Start");
        runFor(600);
        // The same 600 ms now ends in ReportReady, so with ENABLED set the stages finish sooner.
        assertTrue(String.valueOf(useCase().state.getValue()), useCase().state.getValue() instanceof SyncProgress.ReportReady);
    }
}
