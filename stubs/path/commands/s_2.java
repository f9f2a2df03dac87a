// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (minified name).
package path.commands;

public final class s_2 extends path.commands.PathCommand {
    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2, dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
