// Stand-in for androidx.compose.material3.ProgressIndicatorKt (minified name): b = indeterminate CircularProgressIndicator.
package app.ui.lambda;

public final class u1_2 {
    private u1_2() {
    }

    public static void b(s0.n_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, g0.p_2 composer,
            int changed) {
        // Draws nothing; Material 3 draws a spinner.
        z1_2.begin(composer, 0x4d33000d, "CircularProgressIndicator", modifier);
        z1_2.end(composer);
    }
}
