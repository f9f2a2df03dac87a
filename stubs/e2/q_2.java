// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (minified name): a family, b_3 weight, c style,
// d synthesis, e resource loader cache key.
package e2;

public final class q_2 {
    public final Object a;
    public final k_2 b_3;
    public final int c;
    public final int d;
    public final Object e;

    public q_2(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b_3 = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
