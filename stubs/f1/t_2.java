// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (minified name).
package f1;

public final class t_2 extends path.commands.PathCommand {
    public t_2(float dx) {
        super(3, dx);
    }
}
