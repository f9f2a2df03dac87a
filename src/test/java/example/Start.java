package example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import com.batteryx.app.BatteryApp;
import com.batteryx.app.MainActivity;

import g0.UiNode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: plays Android's part for the app. Reads {@code -Dstart.args="key=value ... click:<text> back"}, delivers
 * a sticky ACTION_BATTERY_CHANGED with the battery extras (level, scale, status, health, plugged, temperature in
 * tenths of a degree, voltage in mV, technology), starts MainActivity, lets the main looper run and prints the screen
 * tree; then clicks the node showing each {@code click:} text (or presses back) and prints the screen again. A text
 * may have spaces ({@code click:Start scan}): the words up to the next step or battery extra belong to it.
 * Not a *Test class, so the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = BatteryApp.class)
public class Start {
    /**
     * These keys are parsed as whole numbers. Technology is the only string extra.
     */
    private static final String[] INT_EXTRAS = {
        BatteryManager.EXTRA_LEVEL, BatteryManager.EXTRA_SCALE, BatteryManager.EXTRA_STATUS,
        BatteryManager.EXTRA_HEALTH, BatteryManager.EXTRA_PLUGGED, BatteryManager.EXTRA_TEMPERATURE,
        BatteryManager.EXTRA_VOLTAGE,
    };

    @Test
    public void start() {
        List<String> steps = new ArrayList<>();
        // Without start.args the intent carries no extras and there are no steps.
        Intent battery = batteryIntent(System.getProperty("start.args", ""), steps);
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        settle();
        print("== start ==", activity);
        for (String step : steps) {
            // A back step may finish the activity, and no later step could act on it.
            if (activity.isFinishing()) {
                throw new AssertionError("Step '" + step + "': the activity has finished (back on the start screen)");
            }
            if (step.equals("back")) {
                back(activity);
            } else {
                click(root(activity), step.substring("click:".length()));
            }
            settle();
            if (activity.isFinishing()) {
                System.out.println("== after " + step + " ==\n(activity finished)");
            } else {
                print("== after " + step + " ==", activity);
            }
        }
        System.out.flush();
    }

    /** The sticky battery intent from the key=value arguments; the other arguments are steps, added to steps. */
    public static Intent batteryIntent(String args, List<String> steps) {
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED);
        // trim first, so that leading or trailing spaces make no empty words. An empty args string
        // still splits to one empty word, which is skipped.
        for (String arg : args.trim().split("\\s+")) {
            if (arg.isEmpty()) {
                continue;
            }
            if (arg.equals("back") || arg.startsWith("click:")) {
                steps.add(arg);
                continue;
            }
            int eq = arg.indexOf('=');
            // A leading '=' gives no key, so the word is not a key=value pair.
            String key = eq > 0 ? arg.substring(0, eq) : "";
            boolean extra = key.equals(BatteryManager.EXTRA_TECHNOLOGY) || Arrays.asList(INT_EXTRAS).contains(key);
            // A word that is not a battery extra joins the last click text. For example,
            // "click:Start scan back" gives "click:Start scan" then "back".
            if (!extra && !steps.isEmpty() && steps.get(steps.size() - 1).startsWith("click:")) {
                // A text with spaces: the words after click: up to the next step or battery extra.
                steps.set(steps.size() - 1, steps.get(steps.size() - 1) + " " + arg);
                continue;
            }
            // This is reached by a word without '=' that follows no click text.
            if (eq <= 0) {
                throw new IllegalArgumentException("Unknown argument '" + arg + "': use key=value, click:<text> or back");
            }
            String value = arg.substring(eq + 1);
            if (key.equals(BatteryManager.EXTRA_TECHNOLOGY)) {
                intent.putExtra(key, value);
            } else if (Arrays.asList(INT_EXTRAS).contains(key)) {
                try {
                    intent.putExtra(key, Integer.parseInt(value));
                } catch (NumberFormatException e) {
                    throw new IllegalArgumentException("'" + key + "' takes a whole number, got '" + value + "'");
                }
            } else {
                throw new IllegalArgumentException("Unknown battery extra '" + key + "': use level, scale, status, "
                        + "health, plugged, temperature, voltage or technology");
            }
        }
        return intent;
    }

    /** Lets the main looper run for about three seconds of clock time in small steps (the scan's stage delays, the
     *  battery read on a background thread), short of a snackbar's four seconds. */
    public static void settle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // The first idle() runs what is already due before any time passes.
        looper.idle();
        // 60 × 50 ms = 3 s of looper time, with 5 ms real sleeps for the background read. That
        // stays under a snackbar's four seconds, so it is still shown.
        for (int i = 0; i < 60; i++) {
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // This restores the interrupt flag and stops early instead of swallowing it.
                Thread.currentThread().interrupt();
                return;
            }
            looper.idleFor(Duration.ofMillis(50));
        }
        looper.idle();
    }

    /** The screen tree now shown by the activity. */
    public static UiNode root(MainActivity activity) {
        // There is no composition until the activity sets content.
        if (activity.getComposition() == null) {
            throw new AssertionError("MainActivity has set no content");
        }
        return activity.getComposition().getRoot();
    }

    /** Clicks the first node showing text that has a click handler (itself or a node around it). */
    public static void click(UiNode root, String text) {
        UiNode target = clickable(root, text);
        if (target == null) {
            // The message tells a missing text apart from a text with no enabled handler.
            throw new AssertionError((root.find(text) == null ? "Nothing on the screen shows \"" : "Nothing clickable shows \"")
                    + text + "\". The screen:\n" + root.dump());
        }
        target.click();
    }

    private static UiNode clickable(UiNode node, String text) {
        // The search goes depth first with the node before its children, so the first match in
        // tree order wins.
        if ((text.equals(node.text) || text.equals(node.contentDescription)) && hasHandler(node)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = clickable(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean hasHandler(UiNode node) {
        for (UiNode n = node; n != null; n = n.parent) {
            // A disabled handler does not count, and the walk goes up to the root.
            if (n.onClick != null && n.enabled) {
                return true;
            }
        }
        return false;
    }

    /** Back: the screen handles it (dialog, navigation), else the activity finishes. */
    public static void back(MainActivity activity) {
        // back() is false when nothing on the screen handles it.
        if (!root(activity).back()) {
            activity.finish();
        }
    }

    private static void print(String title, MainActivity activity) {
        System.out.println(title);
        System.out.print(root(activity).dump());
        System.out.flush();
    }
}
