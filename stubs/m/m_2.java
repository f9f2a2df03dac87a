// Stand-in for androidx.compose.foundation.BorderCache (minified name): a image, b canvas, c draw scope, d border path.
package m;

public final class m_2 {
    public z0.e_2 a;
    public z0.b_2 b;
    public b1.c_2 c;
    public z0.g_2 d;
}
