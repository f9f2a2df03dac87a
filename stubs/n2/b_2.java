// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (minified name): a = forScale.
package n2;

public final class b_2 {
    private b_2() {
    }

    /** Null below the non-linear threshold (the caller then scales linearly); the stand-in has no tables above it. */
    public static m2.m_2 a(float fontScale) {
        return fontScale < 1.03f ? null : new m2.m_2(fontScale);
    }
}
