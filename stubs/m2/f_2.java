// Stand-in for androidx.compose.ui.unit.Dp (minified name): a = equals.
package m2;

public final class f_2 {
    private f_2() {
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
