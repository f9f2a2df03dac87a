// Stand-in for androidx.compose.material3.ColorSchemeKt (minified name): a = LocalColorScheme (light scheme by default).
package app.ui.lambda;

public final class d0_2 {
    public static final g0.q2_2 a = new g0.q2_2(material.ColorScheme::new);

    private d0_2() {
    }
}
