// Stand-in for androidx.compose.ui.node.NodeCoordinator (minified name): f size, q wrapped, O lookahead delegate,
// H0 = tail node, F0 = lookahead delegate.
package r1;

public class b1_2 implements p1.r_2 {
    public long f;
    public b1_2 q;
    public l0_2 O;
    public s0.m_2 tail;

    public s0.m_2 H0() {
        return tail;
    }

    public l0_2 F0() {
        return O;
    }
}
