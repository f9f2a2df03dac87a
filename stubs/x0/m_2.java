// Stand-in for androidx.compose.ui.focus.FocusTargetNode (minified name): A0 = focus rect (none without layout).
package x0;

public class m_2 extends s0.m_2 {
    public Object A0() {
        return null;
    }
}
