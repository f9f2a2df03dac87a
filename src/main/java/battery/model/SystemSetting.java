package battery.model;

/**
 * A system settings page the app can open.
 */
public enum SystemSetting {
	BATTERY_SAVER,
	DISPLAY,
	/**
	 * Any value other than BATTERY_SAVER and DISPLAY opens the power usage summary.
	 */
	BATTERY;
}
