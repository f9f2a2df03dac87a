// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (minified name).
package f1;

public final class n_2 extends path.commands.PathCommand {
    public n_2(float x, float y) {
        super(3, x, y);
    }
}
