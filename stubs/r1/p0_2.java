// Stand-in for androidx.compose.ui.node.MeasurePassDelegate (minified name): i layout delegate, k previous and
// l current place order, m usage by parent, u alignment lines; g0 = requestRelayout, v = inner coordinator.
package r1;

public class p0_2 {
    public e0_2.LayoutDelegate i;
    public int k = Integer.MAX_VALUE;
    public int l = Integer.MAX_VALUE;
    public c0_2 m = c0_2.NotUsed;
    public f0_2 u;
    public b1_2 coordinator = new b1_2();

    public void g0(boolean forceRequest) {
        if (i != null && i.a != null) {
            i.a.l();
        }
    }

    public b1_2 v() {
        return coordinator;
    }
}
