/*
 * Saves analysed reports through the app's PreferencesRepository, opens MainActivity, moves to
 * Insights by clicking its text and reads the summary cards from the rendered text list. The same
 * test then switches the temperature unit in Settings, comes back, and clears the history through
 * its confirmation dialog, checking both the screen and the stored entries. A second test checks
 * the empty state when nothing was saved.
 */
package com.batteryx.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import battery.BatteryStore;
import battery.model.BatteryReport;
import battery.model.BatterySnapshot;
import battery.model.BatteryStatus;
import battery.model.HealthStatus;
import battery.model.PowerSource;

import example.Start;

import g0.UiNode;

import i4.PreferencesRepository;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 6 (Insights) and the history side of clear history: saved scans, their summary, the dialog, the empty state. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = BatteryApp.class)
public class InsightsTest {
    private BatteryApp app;

    @Before
    public void battery() {
        app = (BatteryApp) RuntimeEnvironment.getApplication();
        // A sticky battery broadcast is in place before any activity starts, so the screens have a
        // current reading to show.
        app.sendStickyBroadcast(Start.batteryIntent("level=80 scale=100 status=3 health=2 plugged=0 temperature=300", new ArrayList<>()));
    }

    private static BatteryReport report(long time, int level, BatteryStatus status, float celsius) {
        // Only temperature and voltage are given besides the level; the low flag follows level <=
        // 15, so level 10 is low and 60 is not.
        return BatteryStore.analyze(new BatterySnapshot(time, level, status, HealthStatus.GOOD, celsius, 4000, "Li-ion",
                null, null, null, null, null, status == BatteryStatus.CHARGING ? PowerSource.AC : PowerSource.NONE,
                level <= 15, false, null));
    }

    private MainActivity insights() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        // Settling before the click lets the Insights text be present, and settling after lets the
        // Insights screen be composed.
        Start.click(Start.root(activity), "Insights");
        Start.settle();
        return activity;
    }

    /** The value shown on the stat card whose title is given (the card shows the value, then the title). */
    private static String card(UiNode root, String title) {
        List<String> texts = root.texts();
        // at > 0 rather than >= 0 guarantees a preceding entry to read as the value.
        int at = texts.indexOf(title);
        assertTrue(title + "\n" + root.dump(), at > 0);
        return texts.get(at - 1);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List entries(PreferencesRepository repository) throws InterruptedException {
        Function2<CoroutineScope, Continuation<? super Object>, Object> first =
                (scope, continuation) -> FlowKt.first((Flow) repository.entries, continuation);
        return (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, first);
    }

    @Test
    public void threeScansShowTheirSummaryAndClearEmptiesTheHistory() throws InterruptedException {
        BatteryReport[] reports = {
            report(1_000L, 10, BatteryStatus.CHARGING, 31.5f),
            report(2_000L, 60, BatteryStatus.DISCHARGING, 44.0f),
            report(3_000L, 95, BatteryStatus.CHARGING, 35.0f),
        };
        PreferencesRepository repository = (PreferencesRepository) app.component().preferencesProvider.get();
        for (BatteryReport report : reports) {
            repository.saveReport(report);
        }
        MainActivity activity = insights();
        UiNode root = Start.root(activity);
        assertTrue(root.dump(), root.texts().contains("Battery insights"));
        // The hottest of the three saved reports is 44.0 °C, from the second one.
        assertEquals("44.0 °C", card(root, "Highest temperature"));
        assertEquals("3", card(root, "Scans"));
        // Latest is expected to follow the largest time, 3_000, which belongs to the third report.
        assertEquals(String.valueOf(reports[2].conditionScore), card(root, "Latest score"));
        double sum = 0;
        for (BatteryReport report : reports) {
            sum += report.conditionScore;
        }
        // The average is the rounded mean of the three scores, compared as the text of the long
        // that Math.round returns.
        assertEquals(String.valueOf(Math.round(sum / 3)), card(root, "Average score"));
        assertTrue(root.dump(), root.texts().contains("2 of 3"));
        assertNotNull(root.dump(), root.find("Battery level"));
        assertNotNull(root.dump(), root.find("Temperature"));

        // The chosen unit applies on the Insights screen as well.
        Start.click(root, "Settings");
        Start.settle();
        Start.click(Start.root(activity), "Fahrenheit");
        Start.settle();
        Start.click(Start.root(activity), "Insights");
        Start.settle();
        // After switching to Fahrenheit the same 44.0 °C reads 44.0 × 9 / 5 + 32 = 111.2.
        assertEquals("111.2 °F", card(Start.root(activity), "Highest temperature"));

        Start.click(Start.root(activity), "Clear history");
        Start.settle();
        // Clearing goes through a confirmation titled "Clear history?".
        assertNotNull(Start.root(activity).dump(), Start.root(activity).find("Clear history?"));
        Start.click(Start.root(activity), "Clear");
        Start.settle();
        root = Start.root(activity);
        assertTrue(root.dump(), root.texts().contains("No scans yet"));
        assertNull(root.dump(), root.find("Clear history?"));
        // The repository used for saving reads no entries, and neither does a new
        // PreferencesRepository on the same app, so the clear reached its storage.
        assertTrue(entries(repository).isEmpty());
        assertTrue(entries(new PreferencesRepository(app)).isEmpty());
    }

    @Test
    public void noScansShowTheEmptyState() {
        UiNode root = Start.root(insights());
        List<String> texts = root.texts();
        assertTrue(root.dump(), texts.contains("Battery insights"));
        assertTrue(root.dump(), texts.contains("No scans yet"));
        assertTrue(root.dump(), texts.contains("Run a scan to see your battery results here."));
        // Without scans the Clear history action and the Latest score card are absent, not just
        // empty.
        assertFalse(root.dump(), texts.contains("Clear history"));
        assertFalse(root.dump(), texts.contains("Latest score"));
    }
}
