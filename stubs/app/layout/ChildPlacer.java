// Stand-in for androidx.compose.foundation.layout.BoxKt.placeInBox under a readable name (place).
package app.layout;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public final class ChildPlacer {
    private ChildPlacer() {
    }

    /** Places the child by its own alignment (parent data) or the box's, inside the box size. */
    public static void place(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable,
            m2.l_2 layoutDirection, int boxWidth, int boxHeight, Object alignment) {
        Object own = measurable == null ? null : measurable.i();
        Object used = own instanceof s0.f_2 ? own : alignment;
        int x = 0;
        int y = 0;
        if (used instanceof s0.f_2) {
            s0.f_2 bias = (s0.f_2) used;
            x = bias.alignX(placeable.width, boxWidth, layoutDirection);
            y = bias.alignY(placeable.height, boxHeight);
        }
        scope.place(placeable, x, y);
    }
}
