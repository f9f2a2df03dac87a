// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (minified name).
package f1;

public final class k_2 extends path.commands.PathCommand {
    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2, x1, y1, x2, y2, x3, y3);
    }
}
