// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (placed in app.render): l clip path, n/w clip flags, c(scope) draws it.
package app.render;

public class c_2 {
    public z0.g_2 l;
    public boolean n;
    public boolean w;

    public void c(b1.e_2 scope) {
        scope.drawOp("layer");
    }
}
