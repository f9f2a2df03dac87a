/*
 * Drives the results screen of a real MainActivity under Robolectric. Each test first runs a scan
 * over a sticky battery broadcast. It then replaces the published report through the app
 * component's UiStateHolder and reads back the rendered UiNode tree. Expected texts come from the
 * app's own string resources via s, so they follow whatever format strings the resources hold.
 * Settings shortcuts are checked by registering handlers in the shadow package manager with
 * canOpen and popping started intents with nextStartedAction. canOpen must run before the click,
 * because a click with no handler starts nothing.
 */
package com.batteryx.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.provider.Settings;

import app.di.UiStateHolder;

import battery.BatteryStore;
import battery.model.BatteryReport;
import battery.model.BatterySnapshot;
import battery.model.BatteryStatus;
import battery.model.HealthStatus;
import battery.model.PowerSource;

import example.Start;

import g0.UiNode;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Job 4 and 5: the results screen, its score dialog and its settings shortcuts. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = BatteryApp.class)
public class ResultsTest {
    /** Discharging at 42.5 °C, health good, every metric read: score 75 (Good), "cool down" and "brightness". */
    private static final BatterySnapshot SNAPSHOT = new BatterySnapshot(1_700_000_000_000L, 55,
            BatteryStatus.DISCHARGING, HealthStatus.GOOD, 42.5f, 3900, "Li-ion", -1_250_000, -900_000, 2_500_000,
            9_000_000_000L, 321, PowerSource.NONE, false, false, 5_400_000L);

    /**
     * Kept so stop can pause, stop and destroy the same activity after each test.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /** Starts the app and runs a scan, which ends on the results screen. */
    @Before
    public void scan() {
        // The broadcast goes out before the activity is built, so the scan run here has a battery
        // state to read. 45 of 50 is 90 %, and temperature 315 is tenths of a degree, 31.5 °C.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(Start.batteryIntent(
                "level=45 scale=50 status=2 health=2 plugged=1 temperature=315 voltage=4200", new ArrayList<>()));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        Start.settle();
        Start.click(Start.root(activity), "Start scan");
        Start.settle();
        Start.click(Start.root(activity), "Start");
        Start.settle();
    }

    @After
    public void stop() {
        // Null when setup failed before the activity was built; teardown then skips instead of
        // throwing over the first error.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /** Publishes the report as the scan does (UiStateHolder of the app's singleton component) and lets it show. */
    private UiNode show(BatteryReport report) {
        UiStateHolder holder = (UiStateHolder) ((BatteryApp) activity.getApplication()).component().sessionProvider.get();
        // Overwrites the report that the scan in scan() published, so each test sees only the
        // report it passes; null stands for no report at all.
        holder.state.setValue(report);
        Start.settle();
        return Start.root(activity);
    }

    /**
     * Formats a resource string with its arguments through the activity, as the screen resolves
     * them, so expected texts match exactly.
     */
    private String s(int id, Object... args) {
        return activity.getString(id, args);
    }

    /**
     * Registers a settings-package activity as the default handler for the action, so an Intent
     * with that action resolves in the shadow package manager. Before this call the app finds
     * nothing to open.
     */
    private static void canOpen(String action) {
        ResolveInfo info = new ResolveInfo();
        info.isDefault = true;
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.android.settings";
        info.activityInfo.name = "com.android.settings." + action;
        info.activityInfo.applicationInfo = new ApplicationInfo();
        info.activityInfo.applicationInfo.packageName = "com.android.settings";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(action), info);
    }

    private String nextStartedAction() {
        // getNextStartedActivity takes the intent off Robolectric's queue, so each call sees only
        // starts made since the previous one; null means nothing was started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        return started == null ? null : started.getAction();
    }

    @Test
    public void showsTheReport() {
        UiNode root = show(BatteryStore.analyze(SNAPSHOT));
        List<String> texts = root.texts();
        // Built with the default locale, MEDIUM date and SHORT time; the scan date text must use
        // the same format for the match to hold.
        String date = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, Locale.getDefault())
                .format(new Date(SNAPSHOT.timestamp));
        // SNAPSHOT's raw values trace to these texts: current -1_250_000 becomes -1250.0 mA and
        // -900_000 becomes -900.0, charge 2_500_000 becomes 2500.0 mAh, and energy 9_000_000_000
        // becomes 9000.0 mWh. The time 5_400_000 ms, which is 5400 s, becomes 1 h 30 min.
        for (String expected : new String[] {
                s(R.string.analysis_complete), "75", s(R.string.score_good), s(R.string.result_summary_normal),
                s(R.string.scan_date, date), s(R.string.percent_value, 55), s(R.string.temperature_celsius, 42.5f),
                s(R.string.health_good), s(R.string.millivolts_value, 3900), s(R.string.source_none),
                s(R.string.discharging), s(R.string.off), s(R.string.milliamps_value, -1250.0f),
                s(R.string.milliamps_value, -900.0f), s(R.string.milliamp_hours_value, 2500.0f),
                s(R.string.milliwatt_hours_value, 9000.0f), s(R.string.cycles_value, 321),
                s(R.string.hours_minutes_value, 1L, 30L), s(R.string.rec_cool_title), s(R.string.rec_brightness_title),
                "Optimize battery", "Scan again", "Open battery settings"}) {
            assertTrue(expected + "\n" + root.dump(), texts.contains(expected));
        }

        // After "Scan again" the results header must be gone, which shows the screen has left the
        // results.
        Start.click(root, "Scan again");
        Start.settle();
        assertFalse(Start.root(activity).dump(), Start.root(activity).texts().contains(s(R.string.analysis_complete)));
    }

    @Test
    public void scoreDialogOpensAndCloses() {
        UiNode root = show(BatteryStore.analyze(SNAPSHOT));
        String explanation = s(R.string.score_explanation);
        assertFalse(root.texts().contains(explanation));
        // The information icon is found by its content description, not by visible text; click
        // returns true only when it has a handler.
        UiNode icon = root.find(s(R.string.score_information));
        assertNotNull(root.dump(), icon);
        assertEquals(s(R.string.score_information), icon.contentDescription);
        assertTrue(icon.click());
        Start.settle();
        assertTrue(Start.root(activity).dump(), Start.root(activity).texts().contains(explanation));

        Start.click(Start.root(activity), "Close");
        Start.settle();
        assertFalse(Start.root(activity).dump(), Start.root(activity).texts().contains(explanation));
    }

    @Test
    public void settingsShortcutsAskForTheirPages() {
        UiNode root = show(BatteryStore.analyze(SNAPSHOT));
        String failed = s(R.string.settings_open_failed);
        // Nothing handles the display settings yet: the snackbar says so.
        Start.click(root, "Open settings");
        Start.settle();
        // No intent reaches the queue. settle stops after about three seconds of looper time,
        // short of a snackbar's four, so the message can still be found.
        assertNull(nextStartedAction());
        assertNotNull(Start.root(activity).dump(), Start.root(activity).find(failed));

        // All three actions are registered before any click. Each button then starts exactly its
        // own action, and nextStartedAction pops it, so the next assertion sees only the following
        // click.
        canOpen(Settings.ACTION_DISPLAY_SETTINGS);
        canOpen(Settings.ACTION_BATTERY_SAVER_SETTINGS);
        canOpen(Intent.ACTION_POWER_USAGE_SUMMARY);
        Start.click(Start.root(activity), "Open settings");
        Start.settle();
        assertEquals(Settings.ACTION_DISPLAY_SETTINGS, nextStartedAction());
        Start.click(Start.root(activity), "Optimize battery");
        Start.settle();
        assertEquals(Settings.ACTION_BATTERY_SAVER_SETTINGS, nextStartedAction());
        Start.click(Start.root(activity), "Open battery settings");
        Start.settle();
        assertEquals(Intent.ACTION_POWER_USAGE_SUMMARY, nextStartedAction());
    }

    @Test
    public void noReportShowsTheEmptyState() {
        // Null means no report, so the screen shows the empty history state in place of the
        // results.
        UiNode root = show(null);
        assertTrue(root.dump(), root.texts().contains(s(R.string.empty_history_title)));
        assertTrue(root.dump(), root.texts().contains(s(R.string.empty_history_desc)));
        assertFalse(root.dump(), root.texts().contains(s(R.string.analysis_complete)));
    }
}
