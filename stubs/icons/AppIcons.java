// Stand-in for androidx.compose.material.icons' Icons.Rounded getters (Info, Delete) under a readable name; build()
// makes a Rounded icon with one filled path, as materialIcon { materialPath { ... } } does.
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

    public static synchronized ImageVector getInfo() {
        if (info == null) {
            info = build("Rounded.Info", p -> {
                circle(p);
                p.moveTo(13f, 17f).horizontalLineToRelative(-2f).verticalLineToRelative(-6f).horizontalLineToRelative(2f)
                        .verticalLineToRelative(6f).close();
                p.moveTo(13f, 9f).horizontalLineToRelative(-2f).verticalLineToRelative(-2f).horizontalLineToRelative(2f)
                        .verticalLineToRelative(2f).close();
            });
        }
        return info;
    }

    public static synchronized ImageVector getDelete() {
        if (delete == null) {
            delete = build("Rounded.Delete", p -> {
                p.moveTo(6f, 19f).curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f).horizontalLineToRelative(8f)
                        .curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f).verticalLineToRelative(-12f)
                        .horizontalLineToRelative(-12f).verticalLineToRelative(12f).close();
                p.moveTo(19f, 4f).horizontalLineToRelative(-3.5f).lineTo(14.5f, 3f).horizontalLineToRelative(-5f)
                        .lineTo(8.5f, 4f).horizontalLineToRelative(-3.5f).verticalLineToRelative(2f)
                        .horizontalLineToRelative(14f).verticalLineToRelative(-2f).close();
            });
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

    /** The outline of the 20 dp circle centred in the icon. */
    public static void circle(PathBuilder p) {
        p.moveTo(12f, 2f).curveToRelative(-5.52f, 0f, -10f, 4.48f, -10f, 10f).reflectiveCurveToRelative(4.48f, 10f, 10f, 10f)
                .reflectiveCurveToRelative(10f, -4.48f, 10f, -10f).reflectiveCurveToRelative(-4.48f, -10f, -10f, -10f).close();
    }
}
