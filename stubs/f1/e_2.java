// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified name): a = addPath$default, b = build.
package f1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final long tintColor;
    final int tintBlendMode;
    final boolean autoMirror;
    final List<List<Object>> paths = new ArrayList<>();
    final List<s2.b_2> fills = new ArrayList<>();

    /** $default constructor: mask bit 32 defaults the tint (Unspecified), 64 the blend mode (SrcIn). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? 0x10L : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(nodes, fill = brush). */
    public static e_2 a(e_2 builder, List<?> nodes, s2.b_2 fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
        builder.fills.add(fill);
        return builder;
    }

    public f_2 b() {
        // Each call here returns a new icon from the paths added so far, so a builder can be built
        // more than once, unlike Compose's ImageVector.Builder, which throws when it is reused
        // after build.
        return new path.commands.f_2(this);
    }
}
