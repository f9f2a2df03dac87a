/*
 * Power sources, each holding a label string resource id. NONE and UNKNOWN have separate labels.
 */
package battery.model;

import com.batteryx.app.R;

public enum PowerSource {
	AC(R.string.source_ac),
	USB(R.string.source_usb),
	WIRELESS(R.string.source_wireless),
	DOCK(R.string.source_dock),
	NONE(R.string.source_none),
	UNKNOWN(R.string.status_unknown);

	public final int labelRes;

	private PowerSource(int labelRes) {
		this.labelRes = labelRes;
	}
}
