/*
 * Builds a BatterySnapshot from one battery-changed intent plus live BatteryManager and
 * PowerManager readings. readBatteryInfo decodes the intent extras in turn, maps the status,
 * health and plug codes to enums, and range-checks every number. Anything missing, unsupported or
 * implausible becomes null, −1 for the level, or UNKNOWN for an enum. The int counters go through
 * readIntProperty, and the long energy counter goes through an inline copy of the same pattern: a
 * thrown exception is caught into a kotlin Result failure and then turned into null. A null intent
 * is accepted throughout and leaves every intent-derived field unknown.
 */
package battery;

import kotlin.Result;
import kotlin.ResultKt;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Build;
import android.os.PowerManager;

import battery.model.BatterySnapshot;
import battery.model.BatteryStatus;
import battery.model.HealthStatus;
import battery.model.PowerSource;

import battery.ui.BatteryUiUtils;

import r3.a0;

public final class BatteryReader {
    /**
     * Besides the system-service lookups here, BatteryStore uses this context to fetch the sticky
     * broadcast and BatteryTask uses it to unregister the receiver.
     */
    public final Context context;

    public BatteryReader(Context context) {
        this.context = context;
    }

    // Reads an int property; unsupported (MIN_VALUE), out-of-range or failing reads give null.
    public static Integer readIntProperty(BatteryManager batteryManager, int property, q5.d_2 range) {
        // Holds either the Integer, which may be null, or a kotlin Result.Failure wrapping the
        // thrown error; the instanceof test below turns the failure into null as well.
        Object result;
        if (batteryManager != null) {
            try {
                int intProperty = batteryManager.getIntProperty(property);
                Integer value = intProperty;
                if (intProperty != Integer.MIN_VALUE) {
                    int lower = range.d;
                    // Both bounds are inclusive, with range.d the lower and range.e the upper.
                    // With −20,000,000..20,000,000, a reading of 20,000,000 passes and 20,000,001
                    // becomes null.
                    if (intProperty > range.e || lower > intProperty) {
                        value = null;
                    }
                } else {
                    value = null;
                }
                result = value;
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
        } else {
            result = null;
        }
        if (result instanceof Result.Failure) {
            return null;
        }
        return (Integer) result;
    }

    public final BatterySnapshot readBatteryInfo(Intent intent) {
        Context context = this.context;
        BatteryManager batteryManager = context.getSystemService(BatteryManager.class);
        int rawLevel = intent != null ? intent.getIntExtra("level", -1) : -1;
        int scale = intent != null ? intent.getIntExtra("scale", -1) : -1;
        // The float math keeps the percentage from truncating before scaling: raw 37 on scale 50
        // gives 37 × 100 / 50 = 74. A missing extra or a scale of 0 yields −1, which the
        // low-battery check below treats as "no level".
        int level = rawLevel >= 0 && scale > 0 ? BatteryUiUtils.coerceIn((int) (rawLevel * 100.0F / scale), 0, 100) : -1;

        // The default 1 is BATTERY_STATUS_UNKNOWN, so a missing extra lands in UNKNOWN just like
        // any code not matched below.
        Integer rawStatus = intent != null ? Integer.valueOf(intent.getIntExtra("status", 1)) : null;
        BatteryStatus status;
        if (rawStatus != null && rawStatus.intValue() == BatteryManager.BATTERY_STATUS_CHARGING) {
            status = BatteryStatus.CHARGING;
        } else if (rawStatus != null && rawStatus.intValue() == BatteryManager.BATTERY_STATUS_DISCHARGING) {
            status = BatteryStatus.DISCHARGING;
        } else if (rawStatus != null && rawStatus.intValue() == BatteryManager.BATTERY_STATUS_FULL) {
            status = BatteryStatus.FULL;
        } else if (rawStatus != null && rawStatus.intValue() == BatteryManager.BATTERY_STATUS_NOT_CHARGING) {
            status = BatteryStatus.NOT_CHARGING;
        } else {
            status = BatteryStatus.UNKNOWN;
        }

        // Health uses the same default, since 1 is BATTERY_HEALTH_UNKNOWN, so a missing or
        // unlisted code gives HealthStatus.UNKNOWN.
        Integer rawHealth = intent != null ? Integer.valueOf(intent.getIntExtra("health", 1)) : null;
        HealthStatus health;
        if (rawHealth != null && rawHealth.intValue() == BatteryManager.BATTERY_HEALTH_GOOD) {
            health = HealthStatus.GOOD;
        } else if (rawHealth != null && rawHealth.intValue() == BatteryManager.BATTERY_HEALTH_OVERHEAT) {
            health = HealthStatus.OVERHEAT;
        } else if (rawHealth != null && rawHealth.intValue() == BatteryManager.BATTERY_HEALTH_COLD) {
            health = HealthStatus.COLD;
        } else if (rawHealth != null && rawHealth.intValue() == BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE) {
            health = HealthStatus.OVER_VOLTAGE;
        } else if (rawHealth != null && rawHealth.intValue() == BatteryManager.BATTERY_HEALTH_DEAD) {
            health = HealthStatus.DEAD;
        } else if (rawHealth != null && rawHealth.intValue() == BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE) {
            health = HealthStatus.FAILURE;
        } else {
            health = HealthStatus.UNKNOWN;
        }

        int plugged = intent != null ? intent.getIntExtra("plugged", 0) : 0;
        PowerSource powerSource;
        // Only exact codes match: a value combining several plug flags, or any unlisted code,
        // falls to UNKNOWN, while 0 means no power source.
        switch (plugged) {
            case 0:
                powerSource = PowerSource.NONE;
                break;
            case BatteryManager.BATTERY_PLUGGED_AC:
                powerSource = PowerSource.AC;
                break;
            case BatteryManager.BATTERY_PLUGGED_USB:
                powerSource = PowerSource.USB;
                break;
            case BatteryManager.BATTERY_PLUGGED_WIRELESS:
                powerSource = PowerSource.WIRELESS;
                break;
            case BatteryManager.BATTERY_PLUGGED_DOCK:
                powerSource = PowerSource.DOCK;
                break;
            default:
                powerSource = PowerSource.UNKNOWN;
                break;
        }

        // Temperature comes in tenths of a degree Celsius.
        int rawTemperature = intent != null ? intent.getIntExtra("temperature", Integer.MIN_VALUE) : Integer.MIN_VALUE;
        Float temperature = null;
        if (rawTemperature != Integer.MIN_VALUE) {
            float celsius = rawTemperature / 10.0F;
            // The abs test is false for NaN and infinity, and the range keeps −50..100 °C, so raw
            // 365 becomes 36.5 while raw 1200 (120 °C) is dropped.
            if (Math.abs(celsius) <= Float.MAX_VALUE && -50.0F <= celsius && celsius <= 100.0F) {
                temperature = celsius;
            }
        }

        Integer voltage = null;
        if (intent != null) {
            int rawVoltage = intent.getIntExtra("voltage", Integer.MIN_VALUE);
            // Accepts 1..20000 millivolts, so the MIN_VALUE default, zero and negative readings
            // all become null.
            if (1 <= rawVoltage && rawVoltage < 20001) {
                voltage = rawVoltage;
            }
        }

        String technology = null;
        if (intent != null) {
            String rawTechnology = intent.getStringExtra("technology");
            if (rawTechnology != null) {
                // Trim surrounding whitespace.
                int end = rawTechnology.length() - 1;
                int start = 0;
                boolean startFound = false;
                // The first phase moves start past leading characters for which a0.D is true; once
                // it meets one that is not, the second phase walks end backwards. If every
                // character matches, start passes end and the substring is empty.
                while (start <= end) {
                    boolean whitespace = a0.D(rawTechnology.charAt(!startFound ? start : end));
                    if (!startFound) {
                        if (!whitespace) {
                            startFound = true;
                            continue;
                        }
                        start++;
                        continue;
                    }
                    if (!whitespace) {
                        break;
                    }
                    end--;
                }
                technology = rawTechnology.subSequence(start, end + 1).toString();
                // An empty or all-matching string reports no technology rather than "".
                if (technology.length() <= 0) {
                    technology = null;
                }
            }
        }

        Integer cycleCount = null;
        // The cycle-count extra is only read on API 34 and above; counts of 0..100000 are
        // accepted, and anything else, including the MIN_VALUE default, stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && intent != null) {
            int rawCycleCount = intent.getIntExtra("android.os.extra.CYCLE_COUNT", Integer.MIN_VALUE);
            if (rawCycleCount >= 0 && rawCycleCount < 100001) {
                cycleCount = rawCycleCount;
            }
        }

        // The timestamp is taken before the property reads, so it marks the start of this
        // sampling.
        long currentTimeMillis = System.currentTimeMillis();
        // Currents are signed microamp values limited to ±20,000,000, while the charge counter
        // must lie in 0..20,000,000.
        Integer currentNow = readIntProperty(batteryManager, BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, new q5.d_2(-20000000, 20000000, 1));
        Integer currentAverage = readIntProperty(batteryManager, BatteryManager.BATTERY_PROPERTY_CURRENT_AVERAGE, new q5.d_2(-20000000, 20000000, 1));
        Integer chargeCounter = readIntProperty(batteryManager, BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, new q5.d_2(0, 20000000, 1));

        // Upper bound of the accepted energy counter range (step 1).
        long maxEnergy = 200000000000L;
        // With a step of 1, every remainder modulo 1 is 0, so difference is 0 and maxEnergy stays
        // 200,000,000,000.
        if (0L < 200000000000L) {
            long endRemainder = 200000000000L % 1L;
            long endMod = endRemainder < 0L ? endRemainder + 1L : endRemainder;
            long startRemainder = 0L % 1L;
            long difference = (endMod - (startRemainder < 0L ? startRemainder + 1L : startRemainder)) % 1L;
            maxEnergy = 200000000000L - (difference < 0L ? difference + 1L : difference);
        }
        Object energyResult;
        if (batteryManager != null) {
            try {
                long longProperty = batteryManager.getLongProperty(BatteryManager.BATTERY_PROPERTY_ENERGY_COUNTER);
                Long energy = longProperty;
                // Long.MIN_VALUE is the marker for an unsupported property; negative readings and
                // readings above maxEnergy are rejected the same way.
                if (longProperty == Long.MIN_VALUE || longProperty > maxEnergy || 0L > longProperty) {
                    energy = null;
                }
                energyResult = energy;
            } catch (Throwable th) {
                energyResult = ResultKt.createFailure(th);
            }
        } else {
            energyResult = null;
        }
        Long energyCounter = (Long) (energyResult instanceof Result.Failure ? null : energyResult);

        int sdkInt = Build.VERSION.SDK_INT;
        boolean batteryLow;
        if (sdkInt >= Build.VERSION_CODES.P && intent != null) {
            // On API 28 and above, the broadcast's own battery_low flag wins, and the level rule
            // is only its default. Under that rule, level 15 counts as low, 16 does not, and −1
            // never does.
            batteryLow = intent.getBooleanExtra("battery_low", level >= 0 && level < 16);
        } else {
            batteryLow = level >= 0 && level < 16;
        }

        PowerManager powerManager = context.getSystemService(PowerManager.class);
        boolean powerSaveMode = powerManager != null && powerManager.isPowerSaveMode();

        Long chargeTimeRemaining = null;
        // The estimate is only requested while charging on API 28 and above; otherwise it stays
        // null.
        if (sdkInt >= Build.VERSION_CODES.P && status == BatteryStatus.CHARGING) {
            // A missing manager fails here as well and ends up as null.
            Object remainingResult;
            try {
                remainingResult = batteryManager.computeChargeTimeRemaining();
            } catch (Throwable th) {
                remainingResult = ResultKt.createFailure(th);
            }
            chargeTimeRemaining = (Long) (remainingResult instanceof Result.Failure ? null : remainingResult);
            // computeChargeTimeRemaining returns −1 when no estimate exists, so zero and negative
            // results are stored as null, just like a failed call.
            if (chargeTimeRemaining == null || chargeTimeRemaining.longValue() <= 0L) {
                chargeTimeRemaining = null;
            }
        }

        return new BatterySnapshot(currentTimeMillis, level, status, health, temperature, voltage, technology,
                currentNow, currentAverage, chargeCounter, energyCounter, cycleCount, powerSource, batteryLow,
                powerSaveMode, chargeTimeRemaining);
    }
}
