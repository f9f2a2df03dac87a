/*
 * Tests call BatteryStore.analyze directly on hand-built BatterySnapshot values and read the
 * score, label, recommendation kinds and unavailable-metric names from the returned BatteryReport.
 * The snapshot helper varies health, heat, level, status, flags and how many optional readings are
 * null, while kinds and find turn the report's untyped recommendation list into kinds or a single
 * match. Each test pins one rule by checking a value on both sides of its trigger.
 */
package battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import battery.model.BatteryRecommendation;
import battery.model.BatteryReport;
import battery.model.BatterySnapshot;
import battery.model.BatteryStatus;
import battery.model.ConditionScore;
import battery.model.HealthStatus;
import battery.model.PowerSource;
import battery.model.Priority;
import battery.model.RecommendationKind;
import battery.model.SystemSetting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The analysis rules of BatteryStore.analyze: score bounds, label thresholds, recommendation triggers, unavailable metrics. */
@RunWith(RobolectricTestRunner.class)
public class BatteryStoreTest {
    /** A snapshot with every metric read except the first `missing` of voltage, current, average current, charge
     *  counter, energy counter and cycle count (the charge time is read while charging). */
    private static BatterySnapshot snapshot(int level, BatteryStatus status, HealthStatus health, Float celsius,
            boolean low, boolean saver, int missing) {
        // Charging decides both the power source (AC, else NONE) and whether a charge time of
        // 3_600_000 is supplied, so a non-charging snapshot has no charge time.
        boolean charging = status == BatteryStatus.CHARGING;
        // Each threshold nulls one more reading in the order named above; missing = 3 drops
        // voltage, current and average current, and 6 drops all six.
        return new BatterySnapshot(1_000L, level, status, health, celsius, missing > 0 ? null : 4_000, "Li-ion",
                missing > 1 ? null : -300_000, missing > 2 ? null : -250_000, missing > 3 ? null : 3_000_000,
                missing > 4 ? null : 10_000_000_000L, missing > 5 ? null : 120, charging ? PowerSource.AC : PowerSource.NONE,
                low, saver, charging ? 3_600_000L : null);
    }

    private static BatterySnapshot plain(int level, BatteryStatus status, Float celsius) {
        return snapshot(level, status, HealthStatus.GOOD, celsius, false, false, 0);
    }

    /**
     * Keeps the report's order, so the list equality checks below also check order and count.
     */
    private static List<RecommendationKind> kinds(BatteryReport report) {
        List<RecommendationKind> kinds = new ArrayList<>();
        for (Object recommendation : report.recommendations) {
            kinds.add(((BatteryRecommendation) recommendation).kind);
        }
        return kinds;
    }

    private static BatteryRecommendation find(BatteryReport report, RecommendationKind kind) {
        for (Object recommendation : report.recommendations) {
            if (((BatteryRecommendation) recommendation).kind == kind) {
                return (BatteryRecommendation) recommendation;
            }
        }
        // Failing with the kind and the whole list shows what the report did produce.
        throw new AssertionError(kind + " not in " + report.recommendations);
    }

    /**
     * Expected bands: 85 and up EXCELLENT, 50 to 84 GOOD, 30 to 49 NEEDS_ATTENTION, below 30
     * ACTION_RECOMMENDED; 48 gives NEEDS_ATTENTION and 29 ACTION_RECOMMENDED.
     */
    private static ConditionScore expectedLabel(int score) {
        return score >= 85 ? ConditionScore.EXCELLENT : score >= 50 ? ConditionScore.GOOD
                : score >= 30 ? ConditionScore.NEEDS_ATTENTION : ConditionScore.ACTION_RECOMMENDED;
    }

    @Test
    public void healthyCompleteReadingScoresTopWithNothingToDo() {
        // Charging at 60% and 30 °C with every reading present trips none of the triggers tested
        // below, leaving only NORMAL.
        BatteryReport report = BatteryStore.analyze(plain(60, BatteryStatus.CHARGING, 30.0f));
        assertEquals(100, report.conditionScore);
        assertEquals(ConditionScore.EXCELLENT, report.conditionLabel);
        assertEquals(Arrays.asList(RecommendationKind.NORMAL), kinds(report));
        assertEquals(Priority.INFO, find(report, RecommendationKind.NORMAL).priority);
        assertTrue(report.unavailableMetrics.isEmpty());
    }

    /** Every combination of health, heat, low battery and missing readings scores within 0..100 and takes the label
     *  of its score's band; the band edges (85/84, 50/48, 30/29) are among the scores reached. */
    @Test
    public void scoreStaysInBoundsAndLabelFollowsThresholds() {
        // The TreeSet keeps the reached scores sorted for the failure message at the end.
        Set<Integer> scores = new TreeSet<>();
        Set<ConditionScore> labels = EnumSet.noneOf(ConditionScore.class);
        for (HealthStatus health : HealthStatus.values()) {
            for (Float celsius : new Float[] {25.0f, 45.0f, null}) {
                for (boolean low : new boolean[] {false, true}) {
                    // Missing counts 0 through 6 run from nothing missing to all six optional
                    // readings gone; with three temperatures and two low states that is 42 reports
                    // per health value.
                    for (int missing = 0; missing <= 6; missing++) {
                        BatteryReport report = BatteryStore.analyze(
                                snapshot(low ? 10 : 70, BatteryStatus.DISCHARGING, health, celsius, low, false, missing));
                        int score = report.conditionScore;
                        // The message names the combination and its score so a failing case can be
                        // rebuilt.
                        String where = health + " " + celsius + " low=" + low + " missing=" + missing + ": " + score;
                        assertTrue(where, score >= 0 && score <= 100);
                        assertEquals(where, expectedLabel(score), report.conditionLabel);
                        scores.add(score);
                        labels.add(report.conditionLabel);
                    }
                }
            }
        }
        // Every label must be reached at least once, not just agree with its score.
        assertEquals(EnumSet.allOf(ConditionScore.class), labels);
        assertTrue(scores.toString(), scores.containsAll(Arrays.asList(85, 84, 50, 48, 30, 29)));
    }

    @Test
    public void enableSaverWhenLowAndNotInPowerSave() {
        BatteryReport low = BatteryStore.analyze(snapshot(10, BatteryStatus.NOT_CHARGING, HealthStatus.GOOD, 25.0f, true, false, 0));
        BatteryRecommendation saver = find(low, RecommendationKind.ENABLE_SAVER);
        assertEquals(Priority.IMPORTANT, saver.priority);
        assertEquals(SystemSetting.BATTERY_SAVER, saver.kind.relatedSetting);
        // The same low reading with power save already on gets no ENABLE_SAVER.
        BatteryReport saving = BatteryStore.analyze(snapshot(10, BatteryStatus.NOT_CHARGING, HealthStatus.GOOD, 25.0f, true, true, 0));
        assertFalse(kinds(saving).contains(RecommendationKind.ENABLE_SAVER));
        // Level 10 with the low flag off gets none either, so the flag, not the level, triggers
        // it.
        assertFalse(kinds(BatteryStore.analyze(plain(10, BatteryStatus.NOT_CHARGING, 25.0f))).contains(RecommendationKind.ENABLE_SAVER));
    }

    @Test
    public void coolDownWhenOver40OrOverheating() {
        // Exactly 40.0 does not trigger COOL_DOWN while 40.5 does, so the rule is strictly above
        // 40.
        assertFalse(kinds(BatteryStore.analyze(plain(50, BatteryStatus.NOT_CHARGING, 40.0f))).contains(RecommendationKind.COOL_DOWN));
        BatteryReport hot = BatteryStore.analyze(plain(50, BatteryStatus.NOT_CHARGING, 40.5f));
        assertEquals(Priority.IMPORTANT, find(hot, RecommendationKind.COOL_DOWN).priority);
        // OVERHEAT health triggers COOL_DOWN even at a normal 30 °C.
        BatteryReport overheat = BatteryStore.analyze(
                snapshot(50, BatteryStatus.NOT_CHARGING, HealthStatus.OVERHEAT, 30.0f, false, false, 0));
        assertTrue(kinds(overheat).contains(RecommendationKind.COOL_DOWN));
    }

    @Test
    public void pauseChargingWhenChargingHotOrNearlyFull() {
        assertTrue(kinds(BatteryStore.analyze(plain(50, BatteryStatus.CHARGING, 42.0f))).contains(RecommendationKind.PAUSE_CHARGING));
        // 90 triggers and 89 does not, so the charge edge is 90 inclusive; FULL at 100 counts even
        // though its status is not CHARGING.
        assertTrue(kinds(BatteryStore.analyze(plain(90, BatteryStatus.CHARGING, 30.0f))).contains(RecommendationKind.PAUSE_CHARGING));
        assertTrue(kinds(BatteryStore.analyze(plain(100, BatteryStatus.FULL, 30.0f))).contains(RecommendationKind.PAUSE_CHARGING));
        assertFalse(kinds(BatteryStore.analyze(plain(89, BatteryStatus.CHARGING, 30.0f))).contains(RecommendationKind.PAUSE_CHARGING));
        // Hot and full but not charging: cool down, nothing to pause.
        List<RecommendationKind> unplugged = kinds(BatteryStore.analyze(plain(95, BatteryStatus.NOT_CHARGING, 42.0f)));
        assertTrue(unplugged.contains(RecommendationKind.COOL_DOWN));
        assertFalse(unplugged.contains(RecommendationKind.PAUSE_CHARGING));
    }

    @Test
    public void brightnessWhenDischarging() {
        BatteryRecommendation brightness = find(BatteryStore.analyze(plain(70, BatteryStatus.DISCHARGING, 30.0f)),
                RecommendationKind.BRIGHTNESS);
        assertEquals(SystemSetting.DISPLAY, brightness.kind.relatedSetting);
        // NOT_CHARGING at 70% and 30 °C gives only NORMAL, so BRIGHTNESS depends on DISCHARGING.
        assertEquals(Arrays.asList(RecommendationKind.NORMAL), kinds(BatteryStore.analyze(plain(70, BatteryStatus.NOT_CHARGING, 30.0f))));
    }

    @Test
    public void missingReadingsAreNamedAndLimitInfo() {
        // Every optional reading is null while CHARGING, so the charge time is expected and
        // missing too.
        BatteryReport bare = BatteryStore.analyze(new BatterySnapshot(1_000L, 60, BatteryStatus.CHARGING, HealthStatus.GOOD,
                null, null, null, null, null, null, null, null, PowerSource.USB, false, false, null));
        // Names come in this fixed order, temperature first and charge time last.
        assertEquals(Arrays.asList("temperature", "voltage", "current", "average current", "charge counter",
                "energy counter", "cycle count", "charge time"), bare.unavailableMetrics);
        assertEquals(Priority.INFO, find(bare, RecommendationKind.LIMITED_INFO).priority);
        // Missing readings replace NORMAL rather than joining it.
        assertFalse(kinds(bare).contains(RecommendationKind.NORMAL));
        // The charge time is only expected while charging; one missing reading is named alone.
        BatteryReport noVoltage = BatteryStore.analyze(snapshot(60, BatteryStatus.NOT_CHARGING, HealthStatus.GOOD, 30.0f,
                false, false, 1));
        assertEquals(Arrays.asList("voltage"), noVoltage.unavailableMetrics);
        // A single missing reading is enough for LIMITED_INFO, and nothing else is triggered.
        assertEquals(Arrays.asList(RecommendationKind.LIMITED_INFO), kinds(noVoltage));
    }
}
