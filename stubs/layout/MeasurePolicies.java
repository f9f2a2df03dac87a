// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name (row = rowMeasurePolicy).
package layout;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static q.n0_2 row(Object horizontalArrangement, Object verticalAlignment, g0.p_2 composer, int changed) {
        return q.m0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
