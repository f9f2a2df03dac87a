// Stand-in for androidx.compose.material3.TextKt under a readable name; Text is app.ui.lambda.n3_2.b.
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, s0.n_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            b2.g0_2 style, g0.p_2 composer, int changed, int defaults) {
        app.ui.lambda.n3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, defaults);
    }
}
