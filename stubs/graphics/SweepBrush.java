// Stand-in for androidx.compose.ui.graphics.SweepGradient (Brush.sweepGradient) under a readable name.
package graphics;

import java.util.List;

public class SweepBrush extends s2.b_2.Gradient {
    public SweepBrush(List<?> colors) {
        super("sweep", colors);
    }
}
