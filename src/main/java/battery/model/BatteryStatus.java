/*
 * Charge states, each holding the string resource id of its display label. UNKNOWN uses the shared
 * status_unknown string.
 */
package battery.model;

import com.batteryx.app.R;

public enum BatteryStatus {
	CHARGING(R.string.charging),
	DISCHARGING(R.string.discharging),
	FULL(R.string.full),
	NOT_CHARGING(R.string.not_charging),
	UNKNOWN(R.string.status_unknown);

	public final int labelRes;

	private BatteryStatus(int labelRes) {
		this.labelRes = labelRes;
	}
}
