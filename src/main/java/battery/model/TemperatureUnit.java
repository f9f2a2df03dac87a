package battery.model;

import com.batteryx.app.R;

/**
 * The unit temperatures are shown in; labelRes names the option in settings.
 */
public enum TemperatureUnit {
	/**
	 * Stored by name, so renaming a constant makes saved choices read back as CELSIUS.
	 */
	CELSIUS(R.string.unit_celsius),
	FAHRENHEIT(R.string.unit_fahrenheit);

	public final int labelRes;

	private TemperatureUnit(int labelRes) {
		this.labelRes = labelRes;
	}
}
