// Stand-in for androidx.compose.ui.Modifier.Node (minified name): f kindSet, g aggregate child kinds, h child, i_3 next delegate, q_3 attached.
package s0;

public abstract class m_2 {
    public int f;
    public int g;
    public m_2 h;
    public m_2 i_3;
    public boolean q_3;

    protected m_2() {
    }
}
