/*
 * Produces a BatteryReport either from the current sticky battery broadcast (read) or from any
 * given snapshot (analyze). analyze is a pure function of the snapshot. A single pass first lists
 * the metrics that came back null; that list then drives both the numeric score and the
 * recommendations, and the score selects the condition label.
 */
package battery;

import android.content.Intent;
import android.content.IntentFilter;

import androidx.lifecycle.m0_2;

import battery.model.BatteryRecommendation;
import battery.model.BatteryReport;
import battery.model.BatterySnapshot;
import battery.model.BatteryStatus;
import battery.model.ConditionScore;
import battery.model.HealthStatus;
import battery.model.Priority;
import battery.model.RecommendationKind;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BatteryStore {
    /** Above this temperature in °C the battery counts as hot, as on the screens. */
    public static final float HOT_CELSIUS = 40.0F;

    public final BatteryReader reader;

    public BatteryStore(BatteryReader source, m0_2 savedStateHandle, m0_2 sessionLog) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.reader = source;
    }

    /** Reads the sticky battery broadcast once and analyses it. */
    public final BatteryReport read() {
        // Registering a null receiver returns the last sticky ACTION_BATTERY_CHANGED intent
        // without registering anything. The result can be null, which readBatteryInfo tolerates.
        Intent intent = reader.context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return analyze(reader.readBatteryInfo(intent));
    }

    /**
     * Scores a snapshot from 100 down: health other than good, heat, low battery and missing
     * metrics each cost points; the recommendations follow from the same findings.
     */
    public static BatteryReport analyze(BatterySnapshot snapshot) {
        List<String> unavailable = new ArrayList<>();
        if (snapshot.temperatureCelsius == null) unavailable.add("temperature");
        if (snapshot.voltageMillivolts == null) unavailable.add("voltage");
        if (snapshot.currentMicroamps == null) unavailable.add("current");
        if (snapshot.averageCurrentMicroamps == null) unavailable.add("average current");
        if (snapshot.chargeCounterMicroampHours == null) unavailable.add("charge counter");
        if (snapshot.energyCounterNanowattHours == null) unavailable.add("energy counter");
        if (snapshot.cycleCount == null) unavailable.add("cycle count");
        if (snapshot.status == BatteryStatus.CHARGING && snapshot.estimatedChargeTimeMillis == null) {
            unavailable.add("charge time");
        }

        // Overheat health counts as hot even without a temperature, so such a snapshot loses 40
        // for health and 25 for heat.
        boolean hot = snapshot.temperatureCelsius != null && snapshot.temperatureCelsius > HOT_CELSIUS
                || snapshot.health == HealthStatus.OVERHEAT;
        int score = 100;
        if (snapshot.health == HealthStatus.UNKNOWN) {
            score -= 10;
        } else if (snapshot.health != HealthStatus.GOOD) {
            score -= 40;
        }
        if (hot) score -= 25;
        if (snapshot.isLowBattery) score -= 15;
        // Each missing metric costs 3 points, capped at 15, so five or more missing metrics cost
        // the same as exactly five.
        score -= Math.min(15, 3 * unavailable.size());
        score = Math.max(0, Math.min(100, score));

        ConditionScore label;
        // Example: unknown health (−10), 42 °C (−25) and three missing metrics (−9) give 56, which
        // is GOOD.
        if (score >= 85) {
            label = ConditionScore.EXCELLENT;
        } else if (score >= 50) {
            label = ConditionScore.GOOD;
        } else if (score >= 30) {
            label = ConditionScore.NEEDS_ATTENTION;
        } else {
            label = ConditionScore.ACTION_RECOMMENDED;
        }

        List<BatteryRecommendation> recommendations = new ArrayList<>();
        // The saver suggestion is skipped when power-save mode is already on.
        if (snapshot.isLowBattery && !snapshot.isPowerSaveMode) {
            recommendations.add(new BatteryRecommendation(RecommendationKind.ENABLE_SAVER, Priority.IMPORTANT));
        }
        if (hot) {
            recommendations.add(new BatteryRecommendation(RecommendationKind.COOL_DOWN, Priority.IMPORTANT));
        }
        // Charging with heat or a level of at least 90 adds a pause suggestion, so a hot charging
        // phone gets both COOL_DOWN and PAUSE_CHARGING.
        if (snapshot.isCharging() && (hot || snapshot.levelPercent >= 90)) {
            recommendations.add(new BatteryRecommendation(RecommendationKind.PAUSE_CHARGING, Priority.SUGGESTION));
        }
        if (snapshot.status == BatteryStatus.DISCHARGING) {
            recommendations.add(new BatteryRecommendation(RecommendationKind.BRIGHTNESS, Priority.SUGGESTION));
        }
        if (!unavailable.isEmpty()) {
            recommendations.add(new BatteryRecommendation(RecommendationKind.LIMITED_INFO, Priority.INFO));
        }
        // NORMAL appears only when no other finding applies, so the list is never empty.
        if (recommendations.isEmpty()) {
            recommendations.add(new BatteryRecommendation(RecommendationKind.NORMAL, Priority.INFO));
        }
        return new BatteryReport(snapshot, score, label, recommendations, unavailable);
    }
}
