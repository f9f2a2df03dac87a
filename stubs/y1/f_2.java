// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (minified name): a current value, b range.
package y1;

public class f_2 {
    public final float a;
    public final Object b;

    public f_2(float current, Object range) {
        this.a = current;
        this.b = range;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + a + ", range=" + b + ")";
    }
}
