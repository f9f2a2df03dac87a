// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified name): a = columnMeasurePolicy.
package q;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, g0.p_2 composer, int changed) {
        return layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
