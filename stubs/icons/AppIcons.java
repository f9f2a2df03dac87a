// Stand-in for androidx.compose.material.icons' Icons.Rounded getters (Info, Delete) under a readable name: missing
// art, one plain filled shape each; build() makes a 24 dp icon with one filled path, as materialIcon does.
package icons;

import java.util.function.Consumer;

import paths.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class AppIcons {
    private static ImageVector info;
    private static ImageVector delete;

    private AppIcons() {
    }

    /** A filled diamond. */
    public static synchronized ImageVector getInfo() {
        if (info == null) {
            info = build("Rounded.Info", p -> p.moveTo(12f, 3f).lineTo(21f, 12f).lineTo(12f, 21f).lineTo(3f, 12f).close());
        }
        return info;
    }

    /** A filled square. */
    public static synchronized ImageVector getDelete() {
        if (delete == null) {
            delete = build("Rounded.Delete", p -> p.moveTo(5f, 5f).lineTo(19f, 5f).lineTo(19f, 19f).lineTo(5f, 19f).close());
        }
        return delete;
    }

    /** A 24 dp Rounded icon named name whose one black path the given block draws. */
    public static ImageVector build(String name, Consumer<PathBuilder> path) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        PathBuilder nodes = new PathBuilder(9);
        path.accept(nodes);
        ImageVectorBuilder.addPath(builder, nodes.nodes, new graphics.SolidColor(z0.p_2.b));
        return builder.build();
    }
}
