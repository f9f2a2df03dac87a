/*
 * Starts MainActivity over a sticky broadcast at 90 %, charging and 31.5 °C. The tests check the
 * home screen, the selected bottom tab, and the snackbar shown when no app handles a system
 * setting.
 */
package com.batteryx.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import battery.model.SystemSetting;

import example.Start;

import g0.UiNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = BatteryApp.class)
public class StartTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(Start.batteryIntent(
                "level=45 scale=50 status=2 health=2 plugged=1 temperature=315 voltage=4200 technology=Li-ion",
                new ArrayList<>()));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        Start.settle();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
    }

    private UiNode root() {
        return Start.root(activity);
    }

    @Test
    public void startsOnHomeWithTheFourTabs() {
        UiNode root = root();
        List<String> texts = root.texts();
        assertTrue(root.dump(), texts.contains("Start scan"));
        for (String tab : new String[] {"Home", "Insights", "Scan", "Settings"}) {
            assertTrue(tab + "\n" + root.dump(), texts.contains(tab));
        }
        // The icon node found by "Rounded.Home" sits inside the tab item whose checked state marks
        // the selected tab.
        assertEquals(Boolean.TRUE, root.find("Rounded.Home").parent.checked);
    }

    @Test
    public void insightsTabShowsInsights() {
        Start.click(root(), "Insights");
        Start.settle();
        UiNode root = root();
        assertTrue(root.dump(), root.texts().contains("Battery insights"));
        assertEquals(Boolean.TRUE, root.find("Rounded.Insights").parent.checked);
    }

    @Test
    public void settingThatNothingOpensShowsTheSnackbar() {
        String message = activity.getString(R.string.settings_open_failed);
        // Nothing is registered to handle the battery saver page, so openSetting returns false.
        assertFalse(activity.openSetting(SystemSetting.BATTERY_SAVER));
        Start.click(root(), "Start scan");
        Start.settle();
        Start.click(root(), "Start");
        Start.settle();
        assertNotNull(root().dump(), root().find("Optimize battery"));
        assertFalse(root().texts().contains(message));
        // Optimize battery asks for the same unhandled page. settle stops after about three
        // seconds, short of a snackbar's four, so the message is still shown.
        Start.click(root(), "Optimize battery");
        Start.settle();
        UiNode snackbar = root().find(message);
        assertNotNull(root().dump(), snackbar);
        // The message must sit in a Snackbar node, not in plain text elsewhere on the screen.
        assertEquals("Snackbar", snackbar.kindName());
    }
}
