// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified name): recorded on Row nodes.
package q;

public class n0_2 implements p1.g0_2, layout.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public n0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && java.util.Objects.equals(((n0_2) other).arrangement, arrangement)
                && java.util.Objects.equals(((n0_2) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        // Always gives "Row" here, unlike the library's data-class string, which lists both
        // fields.
        return "Row";
    }
}
