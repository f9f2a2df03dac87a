// Stand-in for androidx.compose.foundation.layout.RowKt (minified name): a = rowMeasurePolicy.
package q;

public final class m0_2 {
    private m0_2() {
    }

    public static n0_2 a(Object horizontalArrangement, Object verticalAlignment, g0.p_2 composer, int changed) {
        return new n0_2(horizontalArrangement, verticalAlignment);
    }
}
