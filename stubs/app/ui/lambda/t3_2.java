// Stand-in for androidx.compose.material3.TypographyKt (minified name): a = LocalTypography.
package app.ui.lambda;

public final class t3_2 {
    public static final g0.q2_2 a = new g0.q2_2(material.Typography::new);

    private t3_2() {
    }
}
