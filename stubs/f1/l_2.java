// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (minified name).
package f1;

public final class l_2 extends path.commands.PathCommand {
    public l_2(float x) {
        super(3, x);
    }
}
