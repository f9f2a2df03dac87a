/*
 * Runs MainActivity under Robolectric against sticky battery broadcasts and checks that the
 * rendered texts match each reading. open posts the broadcast before building the activity, and a
 * second broadcast during a test checks that the open screen follows it.
 */
package com.batteryx.app;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import example.Start;

import g0.UiNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private ActivityController<MainActivity> controller;

    /**
     * A sticky broadcast stays available, so an activity set up afterwards still receives the
     * latest one.
     */
    private static void broadcast(String extras) {
        Intent intent = Start.batteryIntent(extras, new ArrayList<>());
        RuntimeEnvironment.getApplication().sendStickyBroadcast(intent);
    }

    private MainActivity open(String extras) {
        broadcast(extras);
        // The controller is kept for stop() to tear down after each test.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.settle();
        return controller.get();
    }

    @After
    public void stop() {
        // controller is only set by open, so each test must call open first.
        controller.pause().stop().destroy();
    }

    private static void assertShows(UiNode root, String... texts) {
        List<String> shown = root.texts();
        for (String text : texts) {
            assertTrue(text + " missing in\n" + root.dump(), shown.contains(text));
        }
    }

    @Test
    public void showsTheBroadcastAndFollowsTheNextOne() {
        // Level 45 on scale 50 is expected as "90%", and temperature 315 in tenths of a degree as
        // "31.5 °C".
        MainActivity activity = open("level=45 scale=50 status=2 health=2 plugged=1 temperature=315 voltage=4200 technology=Li-ion");
        assertShows(Start.root(activity), "90%", "Charging", "Good", "31.5 °C",
                activity.getString(R.string.battery_good_summary));

        // The replacing broadcast must show up after settle without reopening the activity.
        broadcast("level=20 scale=100 status=3 health=3 plugged=0 temperature=415 voltage=3900 technology=Li-ion");
        Start.settle();
        assertShows(Start.root(activity), "20%", "Discharging", "Overheating", "41.5 °C",
                activity.getString(R.string.battery_hot_summary));
    }

    @Test
    public void aBroadcastWithoutTemperatureShowsItAsNotAvailable() {
        // With no temperature key at all the screen falls back to the not-available text.
        MainActivity activity = open("level=30 scale=100 status=3 health=2 plugged=0 voltage=3800 technology=Li-ion");
        assertShows(Start.root(activity), "30%", activity.getString(R.string.not_available),
                activity.getString(R.string.metric_unavailable), activity.getString(R.string.battery_partial_summary));
    }
}
