// Stand-in for androidx.compose.material3.ColorScheme (minified name): the colors in constructor order, a = primary ...
// q = onSurface, s = onSurfaceVariant, B = outlineVariant; Material 3 baseline light values.
package app.ui.lambda;

public class b0 {
    public long a = c(0xFF6750A4), b = c(0xFFFFFFFF), c = c(0xFFEADDFF), d = c(0xFF21005D), e = c(0xFFD0BCFF);
    public long f = c(0xFF625B71), g = c(0xFFFFFFFF), h = c(0xFFE8DEF8), i = c(0xFF1D192B);
    public long j = c(0xFF7D5260), k = c(0xFFFFFFFF), l = c(0xFFFFD8E4), m = c(0xFF31111D);
    public long n = c(0xFFFFFBFE), o = c(0xFF1C1B1F), p = c(0xFFFFFBFE), q = c(0xFF1C1B1F);
    public long r = c(0xFFE7E0EC), s = c(0xFF49454F), t = c(0xFF6750A4), u = c(0xFF313033), v = c(0xFFF4EFF4);
    public long w = c(0xFFB3261E), x = c(0xFFFFFFFF), y = c(0xFFF9DEDC), z = c(0xFF410E0B);
    public long A = c(0xFF79747E), B = c(0xFFCAC4D0), C = c(0xFF000000);

    /** Made as the readable subclass (material.*), so a value read under either name casts to both. */
    protected b0() {
    }

    private static long c(int argb) {
        return z0.p_2.fromArgb(argb);
    }
}
