// Stand-in for androidx.compose.ui.node.DelegatingNode (minified name): s = first delegate.
package r1;

public class l_2 extends s0.m_2 {
    public s0.m_2 s;
}
