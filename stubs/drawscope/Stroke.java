// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under a readable name; the same type as b1.h_2.
package drawscope;

public class Stroke extends b1.h_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
