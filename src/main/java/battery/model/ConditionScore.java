/*
 * Four condition levels, each holding the string resource id shown as its label.
 */
package battery.model;

import com.batteryx.app.R;

public enum ConditionScore {
	EXCELLENT(R.string.score_excellent),
	GOOD(R.string.score_good),
	NEEDS_ATTENTION(R.string.score_attention),
	ACTION_RECOMMENDED(R.string.score_action);

	public final int labelRes;

	private ConditionScore(int labelRes) {
		this.labelRes = labelRes;
	}
}
