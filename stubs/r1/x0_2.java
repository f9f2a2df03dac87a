// Stand-in for androidx.compose.ui.node.NodeChain (minified name): c inner coordinator, d head, e tail.
package r1;

public final class x0_2 {
    public b1_2 c = new b1_2();
    public s0.m_2 d;
    public s0.m_2 e;
}
