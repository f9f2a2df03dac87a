// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name; the same type as f1.f_2.
package vector;

public class ImageVector extends f1.f_2 {
    protected ImageVector(f1.e_2 builder) {
        super(builder);
    }
}
