// Stand-in for an androidx.compose.ui.input.pointer node consumer (minified name): d(node).
package l1;

public interface b_2 {
    void d(s0.m_2 node);
}
