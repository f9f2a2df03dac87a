package battery.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app preferences: the temperature unit and the on/off preference (the scan's compact mode).
 */
public final class PreferencesState {
	public final TemperatureUnit unit;
	public final boolean enabled;

	public PreferencesState(TemperatureUnit unit, boolean enabled) {
		// A null unit throws here, and so does copy when mask bit 1 is clear and unit is null.
		Intrinsics.checkNotNullParameter(unit, "unit");
		this.unit = unit;
		this.enabled = enabled;
	}

	public PreferencesState() {
		// The default is Celsius with the switch off.
		this(TemperatureUnit.CELSIUS, false);
	}

	/**
	 * A copy with the given values; bit 1 of mask keeps prefs' unit, bit 2 keeps prefs' enabled.
	 */
	public static PreferencesState copy(PreferencesState prefs, TemperatureUnit unit, boolean enabled, int mask) {
		// For example, copy(p, null, true, 1) keeps p's unit and sets enabled to true.
		if ((mask & 1) != 0) {
			unit = prefs.unit;
		}
		if ((mask & 2) != 0) {
			enabled = prefs.enabled;
		}
		return new PreferencesState(unit, enabled);
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof PreferencesState)) {
			return false;
		}
		PreferencesState state = (PreferencesState) other;
		return this.unit == state.unit && this.enabled == state.enabled;
	}

	public final int hashCode() {
		// 1231 and 1237 are Boolean.hashCode's values for true and false, so this matches equals.
		return this.unit.hashCode() * 31 + (this.enabled ? 1231 : 1237);
	}

	public final String toString() {
		return "PreferencesState(unit=" + this.unit + ", enabled=" + this.enabled + ")";
	}
}
