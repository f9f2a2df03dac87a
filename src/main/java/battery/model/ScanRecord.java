/*
 * Value type for one stored scan: the time, level, optional Celsius temperature, charging and
 * power-save flags and condition score. It has a plain constructor and a decoder constructor that
 * checks a bit mask of the fields it read. equals, hashCode and toString each cover all six
 * fields.
 */
package battery.model;

/**
 * One saved scan in the history.
 */
public final class ScanRecord {
	public static final ScanRecordSerializerProvider Companion = new ScanRecordSerializerProvider();

	public final long timestamp;
	public final int levelPercent;
	/**
	 * Boxed so it can be null when no temperature was read; HistoryListContent tests it to decide
	 * whether the temperature chart is shown.
	 */
	public final Float temperatureCelsius;
	public final boolean isCharging;
	public final boolean isPowerSaveMode;
	public final int conditionScore;

	public ScanRecord(long timestamp, int levelPercent, Float temperatureCelsius, boolean isCharging, boolean isPowerSaveMode, int conditionScore) {
		this.timestamp = timestamp;
		this.levelPercent = levelPercent;
		this.temperatureCelsius = temperatureCelsius;
		this.isCharging = isCharging;
		this.isPowerSaveMode = isPowerSaveMode;
		this.conditionScore = conditionScore;
	}

	/**
	 * The decoder's constructor: seenFields marks the fields that were read; a missing one fails
	 * unless it has a default (the temperature's is null).
	 */
	public ScanRecord(int seenFields, long timestamp, int levelPercent, Float temperatureCelsius, boolean isCharging, boolean isPowerSaveMode, int conditionScore) {
		// The temperature uses bit value 4; when that bit is clear the passed value is dropped and
		// null is used.
		this(timestamp, levelPercent, (seenFields & 4) != 0 ? temperatureCelsius : null, isCharging, isPowerSaveMode, conditionScore);
		// 59 is binary 111011, so every field bit except 4 must be set. Example: 63 and 59 pass,
		// while 57 lacks the value-2 bit and throws with the mask in its message. The check runs
		// after the fields are assigned.
		if ((seenFields & 59) != 59) {
			throw new f6.e_2("Fields are missing for ScanRecord, mask " + seenFields);
		}
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ScanRecord)) {
			return false;
		}
		ScanRecord record = (ScanRecord) other;
		// Objects.equals lets two null temperatures match, and Float.equals treats NaN as equal to
		// NaN.
		return this.timestamp == record.timestamp && this.levelPercent == record.levelPercent
				&& java.util.Objects.equals(this.temperatureCelsius, record.temperatureCelsius)
				&& this.isCharging == record.isCharging && this.isPowerSaveMode == record.isPowerSaveMode
				&& this.conditionScore == record.conditionScore;
	}

	public final int hashCode() {
		// Hashes the same six fields that equals compares, so records that are equal hash alike.
		return java.util.Objects.hash(timestamp, levelPercent, temperatureCelsius, isCharging, isPowerSaveMode, conditionScore);
	}

	public final String toString() {
		return "ScanRecord(timestamp=" + this.timestamp + ", levelPercent=" + this.levelPercent + ", temperatureCelsius=" + this.temperatureCelsius + ", isCharging=" + this.isCharging + ", isPowerSaveMode=" + this.isPowerSaveMode + ", conditionScore=" + this.conditionScore + ")";
	}
}
