// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified name): a = RoundedCornerShape(dp).
package w;

/**
 * Builds outlines with equal rounded corners.
 */
public final class e_2 {
    private e_2() {
    }

    /** A shape with four equal rounded corners of the given radius in dp. */
    public static final class RoundedCornerShape implements z0.e0_2 {
        public final float radius;

        public RoundedCornerShape(float radius) {
            this.radius = radius;
        }

        @Override
        public z0.l_2 c(long size, m2.l_2 layoutDirection, m2.c_2 density) {
            float width = y0.b_2.x(size);
            float height = y0.b_2.y(size);
            // A null density counts as 1 here, where Compose needs a non-null density.
            float px = Math.min(radius * (density == null ? 1f : density.b()), Math.min(width, height) / 2f);
            long corner = y0.b_2.pack(px, px);
            return new z0.z_2(new y0.d_2(0f, 0f, width, height, corner, corner, corner, corner));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).radius == radius;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(radius);
        }

        @Override
        public String toString() {
            return "RoundedCornerShape(" + radius + ")";
        }
    }

    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape(radius);
    }
}
