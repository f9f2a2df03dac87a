// Stand-in for androidx.compose.material3.ColorScheme under a readable name: the scheme LocalColorScheme holds.
package material;

public class ColorScheme extends app.ui.lambda.b0 {
    public final long primary = a;
    public final long onPrimary = b;
    public final long surface = p;
    public final long onSurface = q;
    public final long onSurfaceVariant = s;
    public final long outlineVariant = B;
}
