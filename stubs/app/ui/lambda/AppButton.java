// Stand-in for androidx.compose.material3.ButtonKt's OutlinedButton under an app-package name (show; onClick is the
// app's Supplier twin of Function0).
package app.ui.lambda;

public final class AppButton {
    private AppButton() {
    }

    public static void show(app.functions.Supplier onClick, s0.n_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, kotlin.jvm.functions.Function3 content, g0.p_2 composer,
            int changed) {
        // enabled is ignored here; the real OutlinedButton ignores clicks while enabled is false.
        z1_2.button("OutlinedButton", onClick == null ? null : onClick::get, modifier, content, composer);
    }
}
