// Stand-in for androidx.compose.material3.TextKt (minified name): b = Text, a "Text" node showing the string.
package app.ui.lambda;

public final class n3_2 {
    private n3_2() {
    }

    public static void b(String text, s0.n_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            b2.g0_2 style, g0.p_2 composer, int changed, int defaults) {
        g0.UiNode node = z1_2.begin(composer, 0x4d33000b, "Text", modifier);
        node.text = text;
        z1_2.end(composer);
    }
}
