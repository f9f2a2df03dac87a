// Stand-in for androidx.compose.material3.TypographyKt under a readable name: the same local as app.ui.lambda.t3_2.a.
package material;

public final class TypographyKt {
    public static final g0.q2_2 LocalTypography = app.ui.lambda.t3_2.a;

    private TypographyKt() {
    }
}
