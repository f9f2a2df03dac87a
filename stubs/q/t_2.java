// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified name): recorded on Column nodes.
package q;

/**
 * Holds only its arguments and never measures, unlike Compose's column policy.
 */
public class t_2 implements p1.g0_2 {
    public final Object arrangement;
    public final Object alignment;

    public t_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && java.util.Objects.equals(((t_2) other).arrangement, arrangement)
                && java.util.Objects.equals(((t_2) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "Column";
    }
}
