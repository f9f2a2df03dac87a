// Stand-in for androidx.compose.material3.ColorSchemeKt under a readable name: the same local as app.ui.lambda.d0_2.a.
package material;

public final class ColorSchemeKt {
    public static final g0.q2_2 LocalColorScheme = app.ui.lambda.d0_2.a;

    private ColorSchemeKt() {
    }
}
