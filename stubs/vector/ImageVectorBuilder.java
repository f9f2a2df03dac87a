// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name; the same type as f1.e_2.
package vector;

import java.util.List;

/**
 * Exposes f1.e_2 with readable names; build casts to ImageVector.
 */
public class ImageVectorBuilder extends f1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, s2.b_2 fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
