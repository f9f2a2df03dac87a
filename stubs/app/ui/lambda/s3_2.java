// Stand-in for androidx.compose.material3.Typography (minified name): styles in constructor order, a = displayLarge ...
// d = headlineLarge, e = headlineMedium, g = titleLarge, h = titleMedium, k = bodyMedium, m = labelLarge.
package app.ui.lambda;

import e2.k_2;
import text.TextStyle;

public class s3_2 {
    public final TextStyle a = style(57, null), b = style(45, null), c = style(36, null);
    public final TextStyle d = style(32, null), e = style(28, null), f = style(24, null);
    public final TextStyle g = style(22, null), h = style(16, MEDIUM), i = style(14, MEDIUM);
    public final TextStyle j = style(16, null), k = style(14, null), l = style(12, null);
    public final TextStyle m = style(14, MEDIUM), n = style(12, MEDIUM), o = style(11, MEDIUM);

    /** Made as the readable subclass (material.*), so a value read under either name casts to both. */
    protected s3_2() {
    }

    private static final k_2 MEDIUM = new k_2(500);

    private static TextStyle style(float sp, k_2 weight) {
        return new TextStyle(b2.g0_2.UNSPECIFIED_COLOR, sp, weight == null ? new k_2(400) : weight);
    }
}
