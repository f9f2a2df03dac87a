/*
 * Immutable record of one battery reading. Some values are primitives and others are boxed and
 * nullable. isCharging derives a flag from the status, and equals, hashCode and toString treat all
 * sixteen fields as the object's value. Any two snapshots taken at different timestamps are
 * therefore unequal, even when every other reading matches.
 */
package battery.model;

import kotlin.jvm.internal.Intrinsics;

public final class BatterySnapshot {
	public final long timestamp;
	public final int levelPercent;
	public final BatteryStatus status;
	public final HealthStatus health;
	/**
	 * The boxed fields from here through estimatedChargeTimeMillis may be null. equals compares
	 * them with the null-safe Intrinsics.areEqual, and hashCode counts a null as 0.
	 */
	public final Float temperatureCelsius;
	public final Integer voltageMillivolts;
	public final String technology;
	public final Integer currentMicroamps;
	public final Integer averageCurrentMicroamps;
	public final Integer chargeCounterMicroampHours;
	public final Long energyCounterNanowattHours;
	public final Integer cycleCount;
	public final PowerSource powerSource;
	public final boolean isLowBattery;
	public final boolean isPowerSaveMode;
	public final Long estimatedChargeTimeMillis;

	/**
	 * Stores all sixteen arguments as given, with no null or range checks. hashCode calls hashCode
	 * on status, health and powerSource directly, so those three must be non-null for a snapshot
	 * to be hashed.
	 */
	public BatterySnapshot(long timestamp, int levelPercent, BatteryStatus status, HealthStatus health, Float temperatureCelsius, Integer voltageMillivolts, String technology, Integer currentMicroamps, Integer averageCurrentMicroamps, Integer chargeCounterMicroampHours, Long energyCounterNanowattHours, Integer cycleCount, PowerSource powerSource, boolean isLowBattery, boolean isPowerSaveMode, Long estimatedChargeTimeMillis) {
		this.timestamp = timestamp;
		this.levelPercent = levelPercent;
		this.status = status;
		this.health = health;
		this.temperatureCelsius = temperatureCelsius;
		this.voltageMillivolts = voltageMillivolts;
		this.technology = technology;
		this.currentMicroamps = currentMicroamps;
		this.averageCurrentMicroamps = averageCurrentMicroamps;
		this.chargeCounterMicroampHours = chargeCounterMicroampHours;
		this.energyCounterNanowattHours = energyCounterNanowattHours;
		this.cycleCount = cycleCount;
		this.powerSource = powerSource;
		this.isLowBattery = isLowBattery;
		this.isPowerSaveMode = isPowerSaveMode;
		this.estimatedChargeTimeMillis = estimatedChargeTimeMillis;
	}

	/**
	 * Returns true for CHARGING and for FULL, and false for every other status, including a null
	 * one. Trace for FULL: FULL != CHARGING enters the first branch with result true, and FULL !=
	 * FULL is false, so result stays true. For NOT_CHARGING both comparisons differ, so result
	 * becomes false.
	 */
	public final boolean isCharging() {
		BatteryStatus status = this.status;
		BatteryStatus charging = BatteryStatus.CHARGING;
		boolean result = true;
		if(status != charging) {
			result = true;
			if(status != BatteryStatus.FULL) {
				result = false;
			}
		}

		return result;
	}

	/**
	 * Compares fields in declaration order and stops at the first difference. temperatureCelsius
	 * goes through Float.equals, so two NaN readings count as equal while 0.0f and -0.0f do not.
	 */
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof BatterySnapshot)) {
			return false;
		} else {
			BatterySnapshot snapshot = (BatterySnapshot)other;
			if(this.timestamp != snapshot.timestamp) {
				return false;
			} else if(this.levelPercent != snapshot.levelPercent) {
				return false;
			} else if(this.status != snapshot.status) {
				return false;
			} else if(this.health != snapshot.health) {
				return false;
			} else if(!Intrinsics.areEqual(this.temperatureCelsius, snapshot.temperatureCelsius)) {
				return false;
			} else if(!Intrinsics.areEqual(this.voltageMillivolts, snapshot.voltageMillivolts)) {
				return false;
			} else if(!Intrinsics.areEqual(this.technology, snapshot.technology)) {
				return false;
			} else if(!Intrinsics.areEqual(this.currentMicroamps, snapshot.currentMicroamps)) {
				return false;
			} else if(!Intrinsics.areEqual(this.averageCurrentMicroamps, snapshot.averageCurrentMicroamps)) {
				return false;
			} else if(!Intrinsics.areEqual(this.chargeCounterMicroampHours, snapshot.chargeCounterMicroampHours)) {
				return false;
			} else if(!Intrinsics.areEqual(this.energyCounterNanowattHours, snapshot.energyCounterNanowattHours)) {
				return false;
			} else if(!Intrinsics.areEqual(this.cycleCount, snapshot.cycleCount)) {
				return false;
			} else if(this.powerSource != snapshot.powerSource) {
				return false;
			} else if(this.isLowBattery != snapshot.isLowBattery) {
				return false;
			} else if(this.isPowerSaveMode != snapshot.isPowerSaveMode) {
				return false;
			} else {
				return Intrinsics.areEqual(this.estimatedChargeTimeMillis, snapshot.estimatedChargeTimeMillis);
			}
		}
	}

	public final int hashCode() {
		// Long.hashCode folds the timestamp's upper and lower 32 bits together with XOR. The
		// remaining fields are added in the same order that equals checks them, and each sum is
		// multiplied by 31.
		int hash = Long.hashCode(this.timestamp) * 31;
		hash = b.b_2.b(this.levelPercent, hash, 31);
		hash = (this.status.hashCode() + hash) * 31;
		hash = (this.health.hashCode() + hash) * 31;
		Float temperature = this.temperatureCelsius;
		hash = (hash + (temperature == null ? 0 : temperature.hashCode())) * 31;
		Integer voltage = this.voltageMillivolts;
		hash = (hash + (voltage == null ? 0 : voltage.hashCode())) * 31;
		String technology = this.technology;
		hash = (hash + (technology == null ? 0 : technology.hashCode())) * 31;
		Integer current = this.currentMicroamps;
		hash = (hash + (current == null ? 0 : current.hashCode())) * 31;
		Integer averageCurrent = this.averageCurrentMicroamps;
		hash = (hash + (averageCurrent == null ? 0 : averageCurrent.hashCode())) * 31;
		Integer chargeCounter = this.chargeCounterMicroampHours;
		hash = (hash + (chargeCounter == null ? 0 : chargeCounter.hashCode())) * 31;
		Long energyCounter = this.energyCounterNanowattHours;
		hash = (hash + (energyCounter == null ? 0 : energyCounter.hashCode())) * 31;
		Integer cycles = this.cycleCount;
		hash = (hash + (cycles == null ? 0 : cycles.hashCode())) * 31;
		// powerSource is folded in, then isLowBattery and isPowerSaveMode go through b.b_2.d with
		// 31. estimatedChargeTimeMillis is added last, without a trailing multiply.
		hash = b.b_2.d(b.b_2.d((this.powerSource.hashCode() + hash) * 31, 31, this.isLowBattery), 31, this.isPowerSaveMode);
		Long estimate = this.estimatedChargeTimeMillis;
		return hash + (estimate != null ? estimate.hashCode() : 0);
	}

	public final String toString() {
		return "BatterySnapshot(timestamp=" + this.timestamp + ", levelPercent=" + this.levelPercent + ", status=" + this.status + ", health=" + this.health + ", temperatureCelsius=" + this.temperatureCelsius + ", voltageMillivolts=" + this.voltageMillivolts + ", technology=" + this.technology + ", currentMicroamps=" + this.currentMicroamps + ", averageCurrentMicroamps=" + this.averageCurrentMicroamps + ", chargeCounterMicroampHours=" + this.chargeCounterMicroampHours + ", energyCounterNanowattHours=" + this.energyCounterNanowattHours + ", cycleCount=" + this.cycleCount + ", powerSource=" + this.powerSource + ", isLowBattery=" + this.isLowBattery + ", isPowerSaveMode=" + this.isPowerSaveMode + ", estimatedChargeTimeMillis=" + this.estimatedChargeTimeMillis + ")";
	}
}
