// Stand-in for androidx.compose.ui.graphics.painter.Painter (minified name): draws itself into a draw scope.
package e1;

public abstract class b_2 {
    /** onDraw: records one draw call; painters that draw more override it. */
    public void draw(b1.e_2 scope) {
        scope.drawOp("painter");
    }
}
