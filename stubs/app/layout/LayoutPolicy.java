// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under a readable name (alignment).
package app.layout;

public class LayoutPolicy implements layout.MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "Box";
    }
}
