/*
 * Recommendation types, each with title and description string resource ids and an optional
 * SystemSetting. Only ENABLE_SAVER and BRIGHTNESS set one, BATTERY_SAVER and DISPLAY respectively.
 * The others store null, so code reading relatedSetting must handle null.
 */
package battery.model;

import com.batteryx.app.R;

public enum RecommendationKind {
	ENABLE_SAVER(R.string.rec_enable_saver_title, R.string.rec_enable_saver_desc, SystemSetting.BATTERY_SAVER),
	COOL_DOWN(R.string.rec_cool_title, R.string.rec_cool_desc, null),
	PAUSE_CHARGING(R.string.rec_pause_charge_title, R.string.rec_pause_charge_desc, null),
	NORMAL(R.string.rec_normal_title, R.string.rec_normal_desc, null),
	LIMITED_INFO(R.string.rec_limited_title, R.string.rec_limited_desc, null),
	BRIGHTNESS(R.string.rec_brightness_title, R.string.rec_brightness_desc, SystemSetting.DISPLAY);

	public final int descRes;
	public final SystemSetting relatedSetting;
	public final int titleRes;

	private RecommendationKind(int titleRes, int descRes, SystemSetting relatedSetting) {
		this.titleRes = titleRes;
		this.descRes = descRes;
		this.relatedSetting = relatedSetting;
	}
}
