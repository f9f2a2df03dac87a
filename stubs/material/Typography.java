// Stand-in for androidx.compose.material3.Typography under a readable name: the typography LocalTypography holds.
package material;

public class Typography extends app.ui.lambda.s3_2 {
    public final text.TextStyle titleMedium = h;
    public final text.TextStyle bodyMedium = k;
}
