/*
 * Battery health states, each holding a label string resource id. UNKNOWN reuses the
 * status_unknown string that BatteryStatus and PowerSource also use.
 */
package battery.model;

import com.batteryx.app.R;

public enum HealthStatus {
	GOOD(R.string.health_good),
	OVERHEAT(R.string.health_overheat),
	COLD(R.string.health_cold),
	OVER_VOLTAGE(R.string.health_over_voltage),
	DEAD(R.string.health_dead),
	FAILURE(R.string.health_failure),
	UNKNOWN(R.string.status_unknown);

	public final int labelRes;

	private HealthStatus(int labelRes) {
		this.labelRes = labelRes;
	}
}
