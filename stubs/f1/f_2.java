// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified name): name, sizes and filled paths of an icon.
package f1;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** Each path's nodes (path.commands.PathCommand) and, at the same index, its fill brush. */
    public final List<List<Object>> paths;
    public final List<s2.b_2> fills;

    protected f_2(e_2 b) {
        name = b.name;
        defaultWidth = b.defaultWidth;
        defaultHeight = b.defaultHeight;
        viewportWidth = b.viewportWidth;
        viewportHeight = b.viewportHeight;
        tintColor = b.tintColor;
        tintBlendMode = b.tintBlendMode;
        autoMirror = b.autoMirror;
        paths = new ArrayList<>(b.paths);
        fills = new ArrayList<>(b.fills);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof f_2)) {
            return false;
        }
        f_2 v = (f_2) o;
        // The tint blend mode is left out of this comparison, so icons that differ only in blend
        // mode count as equal, unlike Compose's ImageVector, whose equals also compares it.
        return name.equals(v.name) && defaultWidth == v.defaultWidth && defaultHeight == v.defaultHeight
                && viewportWidth == v.viewportWidth && viewportHeight == v.viewportHeight && tintColor == v.tintColor
                && autoMirror == v.autoMirror && paths.equals(v.paths) && fills.equals(v.fills);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, defaultWidth, defaultHeight, autoMirror, paths);
    }

    @Override
    public String toString() {
        return name;
    }
}
