// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under a readable name; the same type as b1.h_2.
package drawing;

public class StrokeStyle extends drawscope.Stroke {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
