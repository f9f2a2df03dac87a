// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under a readable name; a y1.f_2.
package semantics;

public class ProgressInfo extends y1.f_2 {
    public ProgressInfo(float current, Object range) {
        super(current, range);
    }
}
