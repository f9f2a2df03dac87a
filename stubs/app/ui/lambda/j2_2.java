// Stand-in for androidx.compose.material3.Shapes (minified name): corner sizes in dp, extraSmall to extraLarge.
package app.ui.lambda;

public class j2_2 {
    /**
     * Plain dp numbers here; the real Shapes holds rounded-corner shapes of these sizes.
     */
    public final float extraSmall = 4f, small = 8f, medium = 12f, large = 16f, extraLarge = 28f;
}
