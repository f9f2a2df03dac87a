// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (minified name): a density, b layoutDirection, c canvas, d size.
package b1;

public class a_2 {
    public m2.c_2 a;
    public m2.l_2 b;
    public z0.n_2 c;
    public long d;
    /** The density used while a is not a cache draw scope. */
    public float density = 1f;
}
