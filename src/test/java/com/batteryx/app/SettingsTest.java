/*
 * Drives the Settings tab of a real MainActivity and checks both the screen and what
 * PreferencesRepository stores. Each test starts on Settings over a sticky broadcast at 80 %,
 * discharging and 30.0 °C. The click helper clicks a text, settles and returns the new screen
 * tree. Stored values are read with first, which blocks until a flow's first value arrives. This
 * is often done through a new PreferencesRepository, so the value must come from storage rather
 * than from the instance the screen uses.
 */
package com.batteryx.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import battery.BatteryStore;
import battery.model.BatteryStatus;
import battery.model.BatterySnapshot;
import battery.model.HealthStatus;
import battery.model.PowerSource;
import battery.model.PreferencesState;
import battery.model.TemperatureUnit;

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

/** Job 7 (Settings): the temperature unit, the on/off preference, the information dialogs and clear history. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = BatteryApp.class)
public class SettingsTest {
    private BatteryApp app;
    private MainActivity activity;

    @Before
    public void settings() {
        app = (BatteryApp) RuntimeEnvironment.getApplication();
        // temperature=300 is in tenths of a degree, so 30.0 °C, the reading Home later shows in
        // the chosen unit.
        app.sendStickyBroadcast(Start.batteryIntent("level=80 scale=100 status=3 health=2 plugged=0 temperature=300", new ArrayList<>()));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        click("Settings");
    }

    private UiNode click(String text) {
        // Each click is followed by settle, and the root is fetched afterwards, so the caller sees
        // the screen as it stands after the click.
        Start.click(Start.root(activity), text);
        Start.settle();
        return Start.root(activity);
    }

    /** The checked state of the radio button or switch in the row that shows the text. */
    private static Boolean checkedNextTo(UiNode root, String text) {
        UiNode label = root.find(text);
        assertNotNull(root.dump(), label);
        // Walks up from the label, and at each ancestor the first direct child with a non-null
        // checked wins. A label placed beside its radio button or switch in one row therefore
        // returns that control's state. Returns null when no ancestor holds such a child.
        for (UiNode row = label.parent; row != null; row = row.parent) {
            for (UiNode child : row.children) {
                if (child.checked != null) {
                    return child.checked;
                }
            }
        }
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object first(Flow flow) throws InterruptedException {
        Function2<CoroutineScope, Continuation<? super Object>, Object> first =
                (scope, continuation) -> FlowKt.first(flow, continuation);
        // runBlocking waits on the test thread for the flow's first emission and returns it.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, first);
    }

    private PreferencesState stored() throws InterruptedException {
        return (PreferencesState) first(new PreferencesRepository(app).preferences);
    }

    @Test
    public void fahrenheitIsStoredAndHomeShowsIt() throws InterruptedException {
        UiNode root = Start.root(activity);
        assertTrue(root.dump(), root.texts().contains("Temperature unit"));
        // Celsius is selected while nothing has been stored.
        assertEquals(Boolean.TRUE, checkedNextTo(root, "Celsius"));
        assertEquals(Boolean.FALSE, checkedNextTo(root, "Fahrenheit"));

        root = click("Fahrenheit");
        assertEquals(Boolean.TRUE, checkedNextTo(root, "Fahrenheit"));
        assertEquals(Boolean.FALSE, checkedNextTo(root, "Celsius"));
        // A new repository on the same file reads the choice back.
        assertEquals(TemperatureUnit.FAHRENHEIT, stored().unit);

        root = click("Home");
        // The broadcast's 30.0 °C shows as 30 × 9 / 5 + 32 = 86.0 °F, and the Celsius text must be
        // gone.
        assertTrue(root.dump(), root.texts().contains("86.0 °F"));
        assertFalse(root.dump(), root.texts().contains("30.0 °C"));
    }

    @Test
    public void theToggleIsStored() throws InterruptedException {
        // Off by default. Each click flips it, and stored() reads the result back through a new
        // repository.
        assertEquals(Boolean.FALSE, checkedNextTo(Start.root(activity), "Fast scan"));
        UiNode root = click("Fast scan");
        assertEquals(Boolean.TRUE, checkedNextTo(root, "Fast scan"));
        PreferencesState state = stored();
        assertTrue(state.enabled);
        // Turning the switch on leaves the unit at its Celsius default.
        assertEquals(TemperatureUnit.CELSIUS, state.unit);
        click("Fast scan");
        assertFalse(stored().enabled);
    }

    @Test
    public void informationDialogsOpenAndClose() {
        String[][] dialogs = {
            {"Score information", activity.getString(R.string.score_explanation)},
            {"Privacy", activity.getString(R.string.privacy_dialog_text)},
            {"Licenses", activity.getString(R.string.licenses_text)},
        };
        // Each dialog is opened from the Settings screen and closed before the next, so the next
        // title is on screen to click.
        for (String[] dialog : dialogs) {
            UiNode root = click(dialog[0]);
            assertNotNull(dialog[0] + "\n" + root.dump(), root.find(dialog[1]));
            root = click("Close");
            assertNull(root.dump(), root.find(dialog[1]));
        }
    }

    @SuppressWarnings("rawtypes")
    @Test
    public void clearHistoryFromSettingsEmptiesTheHistory() throws InterruptedException {
        PreferencesRepository repository = (PreferencesRepository) app.component().preferencesProvider.get();
        // A snapshot with every optional metric null still yields a report that saveReport stores.
        // The settle after it runs the looper before entries is read.
        repository.saveReport(BatteryStore.analyze(new BatterySnapshot(1_000L, 60, BatteryStatus.DISCHARGING, HealthStatus.GOOD,
                30.0f, 4000, "Li-ion", null, null, null, null, null, PowerSource.NONE, false, false, null)));
        Start.settle();
        assertEquals(1, ((List) first(repository.entries)).size());

        UiNode root = click("Clear history");
        assertNotNull(root.dump(), root.find("Clear history?"));
        // Cancel closes the confirmation and keeps the one entry.
        root = click("Cancel");
        assertNull(root.dump(), root.find("Clear history?"));
        assertEquals(1, ((List) first(repository.entries)).size());

        click("Clear history");
        root = click("Clear");
        assertNull(root.dump(), root.find("Clear history?"));
        // Clear empties the entries, and a new repository reading storage finds them empty too.
        assertTrue(((List) first(repository.entries)).isEmpty());
        assertTrue(((List) first(new PreferencesRepository(app).entries)).isEmpty());
    }
}
