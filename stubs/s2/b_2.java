// Stand-in for androidx.compose.ui.graphics.Brush and its Companion (minified name): every brush type extends it.
package s2;

import java.util.ArrayList;
import java.util.List;

public abstract class b_2 {
    /** Brush.horizontalGradient(colors) with the default start/end/tile mode. */
    public static b_2 d(List<?> colors) {
        return new Gradient("horizontal", colors);
    }

    /** A gradient brush over a list of colors (boxed z0.p_2 values). */
    public static class Gradient extends b_2 {
        public final String kind;
        public final List<Object> colors;

        public Gradient(String kind, List<?> colors) {
            this.kind = kind;
            this.colors = new ArrayList<>(colors);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Gradient && ((Gradient) o).kind.equals(kind) && ((Gradient) o).colors.equals(colors);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + colors.hashCode();
        }

        @Override
        public String toString() {
            return kind + "Gradient" + colors;
        }
    }
}
