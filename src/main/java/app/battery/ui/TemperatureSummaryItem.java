/*
 * Supplies a list item: a row with two metrics, the highest non-null temperatureCelsius among
 * readings shown in the chosen unit, and the number of entries in scans. The two lists are read
 * independently, so the temperature and the count can come from different sets of records. When
 * readings holds no non-null temperature, the not_available string is shown instead. The row node
 * is opened before the metrics and closed by p(true) after them.
 */
package app.battery.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.batteryx.app.R;

import g0.l1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import q.m0_2;
import q.n0_2;
import q.o0_2;

import r1.x_2;

import battery.model.ScanRecord;
import battery.model.TemperatureUnit;
import app.theme.StatusColors;
import battery.ui.BatteryUiUtils;

/**
 * Called with the item receiver, the composer and an integer flag word, cast in that order.
 */
public final class TemperatureSummaryItem implements Function3 {
    /**
     * Only CELSIUS shows the stored value unchanged; every other unit goes through the Fahrenheit
     * conversion.
     */
    public final TemperatureUnit unit;
    public final List readings;
    public final List scans;

    public TemperatureSummaryItem(List readings, List scans, TemperatureUnit unit) {
        this.readings = readings;
        this.scans = scans;
        this.unit = unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.c_2 $this$item = (s.c_2) obj;
        g0.p_2 composer = (g0.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");

        // The early return needs bit 4 set, bit 0 clear and composer.x() true; flags 16 qualify,
        // 17 and 0 do not.
        if ((flags & 17) == 16) {
            if (composer.x()) {
                composer.N();
                return Unit.INSTANCE;
            }
        }

        q.d_2 horizontalArrangement = q.i_2.a;
        q.f_2 layout = new q.f_2(12);
        s0.c_2 alignment = s0.c_2.m;

        n0_2 measurePolicy = m0_2.a(layout, alignment, composer, 6);
        int compositeKeyHash = composer.P;
        l1_2 localMap = composer.m();
        s0.k_2 modifier = s0.k_2.a;

        s0.n_2 materialized = s0.o_2.c(composer, modifier);
        r1.i_2.b_3.getClass();
        x_2 factory = r1.h_2.b;

        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        g0.b_2.t(composer, measurePolicy, r1.h_2.e);
        g0.b_2.t(composer, localMap, r1.h_2.d);
        r1.g_2 setCompositeKeyHash = r1.h_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
            b.b_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        g0.b_2.t(composer, materialized, r1.h_2.c);
        // Records whose temperatureCelsius is null are skipped, so they neither raise nor lower
        // the maximum.
        ArrayList temperatureList = new ArrayList();
        Iterator it = this.readings.iterator();
        while (it.hasNext()) {
            Float element = ((ScanRecord) it.next()).temperatureCelsius;
            Float temperature = element;
            if (temperature != null) {
                temperatureList.add(element);
            }
        }

        // maxOrNull returns null for an empty list, which leaves temperatureText null.
        Float highestTemperature = CollectionsKt.maxOrNull((Iterable<Float>) temperatureList);
        // This S group wraps the whole conditional and is closed by the p(false) after it on both
        // paths. Each unit branch opens its own inner group with a different constant, closed by
        // the p(false) after the if-else.
        composer.S(-899747655);
        String temperatureText = null;
        if (highestTemperature != null) {
            float temperature = highestTemperature.floatValue();
            if (this.unit == TemperatureUnit.CELSIUS) {
                composer.S(387483830);
                temperatureText = r3.o_2.I(R.string.temperature_celsius, new Object[]{Float.valueOf(temperature)}, composer);
            } else {
                composer.S(387485582);
                // Converts from Celsius: 40.0 becomes 40 * 9 / 5 + 32 = 104.0.
                temperatureText = r3.o_2.I(R.string.temperature_fahrenheit, new Object[]{Float.valueOf(temperature * 9.0f / 5.0f + 32.0f)}, composer);
            }
            composer.p(false);
        }
        composer.p(false);

        composer.S(-899749380);
        // The fallback has its own S group, which is opened and closed even when a temperature was
        // already formatted.
        if (temperatureText == null) {
            temperatureText = r3.o_2.H(R.string.not_available, composer);
        }
        composer.p(false);

        String highestTemperatureLabel = r3.o_2.H(R.string.highest_temperature, composer);

        o0_2 weightScope = o0_2.a;
        long highestColor = StatusColors.warning;
        BatteryUiUtils.MetricItem(
                highestTemperatureLabel,
                temperatureText,
                highestColor,
                o0_2.a(weightScope, modifier),
                composer,
                384
        );

        // Counts entries in scans, not in readings; an empty scans list shows 0.
        BatteryUiUtils.MetricItem(r3.o_2.H(R.string.scan_count, composer), String.valueOf(this.scans.size()), StatusColors.good, o0_2.a(weightScope, modifier), composer, 384);

        // Closes the row opened by W() above, after both metrics.
        composer.p(true);

        return Unit.INSTANCE;
    }

}
