package battery.model;

import com.batteryx.app.R;

/**
 * The scan's stages in the order they run; the battery is read at READING_STATUS.
 */
public enum ReadingStage {
	/**
	 * Declaration order is the run order. ordinal() follows it too.
	 */
	PREPARING(R.string.stage_preparing),
	READING_STATUS(R.string.stage_reading_status),
	ANALYSING(R.string.stage_analysing),
	RECOMMENDATIONS(R.string.stage_recommendations);

	public final int labelRes;

	private ReadingStage(int labelRes) {
		this.labelRes = labelRes;
	}
}
