// Stand-in for androidx.compose.foundation.BackgroundKt (minified holder): background modifiers.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** A background element: a brush or a packed color, drawn in a shape. */
    public static final class Background implements layout.ModifierChain {
        public final Object brush;
        public final long color;
        public final Object shape;

        public Background(Object brush, long color, Object shape) {
            this.brush = brush;
            this.color = color;
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "background";
        }
    }

    /** background$default(brush, shape): bit 2 defaults the shape. */
    public static layout.ModifierChain a(s0.n_2 modifier, Object brush, Object shape, int mask) {
        // A defaulted shape stays null here, where Compose uses RectangleShape.
        return layout.ModifierChain.of(modifier, new Background(brush, 0L, (mask & 2) != 0 ? null : shape));
    }

    /** background(color, shape). */
    public static layout.ModifierChain b(s0.n_2 modifier, long color, Object shape) {
        return layout.ModifierChain.of(modifier, new Background(null, color, shape));
    }
}
