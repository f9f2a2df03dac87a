// Stand-in for androidx.compose.foundation.layout.BoxKt (minified name): d = (cached) box measure policy.
package q;

public final class n_2 {
    private n_2() {
    }

    /** The measure policy of a Box with the given content alignment. */
    public static final class BoxPolicy implements p1.g0_2 {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxPolicy && java.util.Objects.equals(((BoxPolicy) other).alignment, alignment)
                    && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(alignment, propagateMinConstraints);
        }

        @Override
        public String toString() {
            return "Box";
        }
    }

    public static p1.g0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
