/*
 * Supplies four list items from one list of ScanRecord values, selected by variant. Variant 0 is a
 * row with the latest and the rounded average conditionScore. Variant 1 is a chart of levelPercent
 * values clamped to 0..100, and variant 2 a chart of the non-null temperatureCelsius values. Any
 * other value gives a section title with the number of charging records out of the total. Every
 * branch only reads the shared observations list, and only variant 0 opens a node of its own,
 * closed by p(true).
 */
package app.battery.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.batteryx.app.R;

import app.ui.lambda.b0;
import app.ui.lambda.d0_2;
import app.ui.lambda.n3_2;

import g0.l1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import q.m0_2;
import q.n0_2;
import q.o0_2;

import r1.x_2;

import battery.model.ScanRecord;
import app.theme.StatusColors;
import battery.ui.BatteryUiUtils;

/**
 * Called with the item receiver, the composer and an integer flag word. Each branch casts them in
 * that order and rejects a null receiver.
 */
public final class ObservationItems implements Function3 {

    /**
     * Values 0, 1 and 2 select their own branches; every other value, negatives included, takes
     * the charging-count branch.
     */
    public final int variant;
    /**
     * Every branch casts its elements to ScanRecord.
     */
    public final List observations;

    public ObservationItems(int variant, List list) {
        this.variant = variant;
        this.observations = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                s.c_2 item = (s.c_2) obj;
                g0.p_2 composer = (g0.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same early return as the other branches: bit 4 set, bit 0 clear and composer.x()
                // true.
                if ((flags & 17) == 16) {
                    if (composer.x()) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                }
                q.d_2 arrangement = q.i_2.a;
                q.f_2 layout = new q.f_2(12);
                s0.c_2 verticalAlignment = s0.c_2.m;
                n0_2 rowPolicy = m0_2.a(layout, verticalAlignment, composer, 6);
                int compositeKeyHash = composer.P;
                l1_2 localData = composer.m();
                s0.k_2 modifier = s0.k_2.a;
                s0.n_2 materialized = s0.o_2.c(composer, modifier);
                r1.i_2.b_3.getClass();
                x_2 nodeFactory = r1.h_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                g0.b_2.t(composer, rowPolicy, r1.h_2.e);
                g0.b_2.t(composer, localData, r1.h_2.d);
                r1.g_2 setHash = r1.h_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                    b.b_2.k(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                g0.b_2.t(composer, materialized, r1.h_2.c);
                String latestLabel = r3.o_2.H(R.string.latest_score, composer);
                // CollectionsKt.last throws NoSuchElementException on an empty list, so this
                // branch needs at least one record. The final element counts as the latest.
                String latestValue = String.valueOf(((ScanRecord) CollectionsKt.last(this.observations)).conditionScore);
                long latestColor = StatusColors.info;
                o0_2 weightScope = o0_2.a;
                BatteryUiUtils.MetricItem(latestLabel, latestValue, latestColor, o0_2.a(weightScope, modifier), composer, 384);
                String averageLabel = r3.o_2.H(R.string.average_score, composer);
                List list = this.observations;
                // collectionSizeOrDefault gives the list's size for a collection, so scores is
                // presized to hold one entry per record.
                ArrayList scores = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    scores.add(Integer.valueOf(((ScanRecord) it.next()).conditionScore));
                }
                int scoreCount = 0;
                double sum = 0.0;
                Iterator iterator = scores.iterator();
                while (iterator.hasNext()) {
                    Number score = (Number) iterator.next();
                    sum += score.intValue();
                    scoreCount++;
                    // scoreCount turns negative only after passing Integer.MAX_VALUE increments,
                    // so this guard fires only on count overflow.
                    if (scoreCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                // NaN arises only when no score was counted. That case is already ruled out,
                // because last() above throws first on an empty list.
                double average = scoreCount == 0 ? Double.NaN : sum / scoreCount;
                if (Double.isNaN(average)) {
                    throw new IllegalArgumentException("Cannot round NaN value.");
                }
                // Math.round rounds halves up, and the result is bounded to the int range. Scores
                // 80 and 81 average 80.5 and show as 81; scores 70, 84 and 91 sum to 245, average
                // 81.67 and show as 82.
                BatteryUiUtils.MetricItem(averageLabel, String.valueOf(average > 2147483647.0d ? Integer.MAX_VALUE : average < -2147483648.0d ? Integer.MIN_VALUE : (int) Math.round(average)), StatusColors.accent, o0_2.a(weightScope, modifier), composer, 384);
                // Closes the row opened by W() in this branch.
                composer.p(true);
                return Unit.INSTANCE;
            case 1:
                s.c_2 item2 = (s.c_2) obj;
                g0.p_2 composer2 = (g0.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((flags2 & 17) == 16) {
                    if (composer2.x()) {
                        composer2.N();
                        return Unit.INSTANCE;
                    }
                }
                String batteryTitle = r3.o_2.H(R.string.battery_observations, composer2);
                List list2 = this.observations;
                ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    // coerceIn clamps each level to the fixed 100.0 maximum passed to ChartCard:
                    // 104.5 becomes 100.0 and -3.0 becomes 0.0.
                    values.add(Float.valueOf(BatteryUiUtils.coerceIn(((ScanRecord) it2.next()).levelPercent, 0.0f, 100.0f)));
                }
                long batteryColor = StatusColors.info;
                BatteryUiUtils.ChartCard(batteryTitle, values, 100.0f, batteryColor, composer2, 3456);
                // No node is opened in this branch, so there is no p(true) to match.
                return Unit.INSTANCE;
            case 2:
                s.c_2 item3 = (s.c_2) obj;
                g0.p_2 composer3 = (g0.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((flags3 & 17) == 16) {
                    if (composer3.x()) {
                        composer3.N();
                        return Unit.INSTANCE;
                    }
                }
                List list3 = this.observations;
                ArrayList collection = new ArrayList();
                for (Object element : list3) {
                    Float temperature = ((ScanRecord) element).temperatureCelsius;
                    if (temperature != null) {
                        collection.add(temperature);
                    }
                }
                // With no non-null temperature, no title or chart is produced and the branch
                // returns without emitting anything.
                if (!collection.isEmpty()) {
                    String temperatureTitle = r3.o_2.H(R.string.temperature_observations, composer3);
                    Float highest = CollectionsKt.maxOrNull((Iterable<Float>) collection);
                    // The chart maximum is the highest reading, raised to 50.0 when it falls below
                    // that. Readings 38.0 and 42.5 give 50.0, while a peak of 61.5 stays 61.5.
                    float value = highest != null ? highest.floatValue() : 50.0f;
                    if (value < 50.0f) {
                        value = 50.0f;
                    }
                    BatteryUiUtils.ChartCard(temperatureTitle, collection, value, StatusColors.warning, composer3, 3072);
                }
                return Unit.INSTANCE;
            default:
                s.c_2 item4 = (s.c_2) obj;
                g0.p_2 composer4 = (g0.p_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((flags4 & 17) == 16) {
                    if (composer4.x()) {
                        composer4.N();
                        return Unit.INSTANCE;
                    }
                }
                app.ui.CommonUi.SectionTitle(R.string.charging_observations, null, composer4, 0, 2);
                int chargingCount = 0;
                // An empty list skips counting and reports 0.
                if (!this.observations.isEmpty()) {
                    Iterator it4 = this.observations.iterator();
                    int counted = 0;
                    while (it4.hasNext()) {
                        // `&&` increments counted only for charging records. The < 0 check fires
                        // only if the count wraps past Integer.MAX_VALUE.
                        if (((ScanRecord) it4.next()).isCharging && (counted = counted + 1) < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                    chargingCount = counted;
                }
                // The arguments are the charging count and the total record count. For example, 3
                // charging records out of 10 pass (3, 10), and an empty list passes (0, 0).
                String result = r3.o_2.I(R.string.charging_observation_value, new Object[]{Integer.valueOf(chargingCount), Integer.valueOf(this.observations.size())}, composer4);
                long textColor = ((b0) composer4.k(d0_2.a)).s;
                n3_2.b(result, androidx.compose.foundation.layout.a_2.j(s0.k_2.a, 0.0f, 6, 0.0f, 0.0f, 13), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 48, 131064);
                return Unit.INSTANCE;
        }
    }
}
