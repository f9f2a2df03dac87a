// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under a readable name.
package vector;

public final class ReflectiveCurveTo extends path.commands.PathCommand {
    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(2, x1, y1, x2, y2);
    }
}
