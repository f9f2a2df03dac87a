// Stand-in for androidx.compose.foundation.BorderModifierNode (minified name): t cache, u width, v brush, w shape.
package m;

public class q_2 {
    public m_2 t;
    public float u;
    public z0.g0_2 v;
    public z0.e0_2 w;

    public q_2(float width, z0.g0_2 brush, z0.e0_2 shape) {
        this.u = width;
        this.v = brush;
        this.w = shape;
    }
}
