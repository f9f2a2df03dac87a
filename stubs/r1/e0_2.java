// Stand-in for androidx.compose.ui.node.LayoutNode (minified name): G node chain, H layout delegate,
// l = forceRemeasure, o = children, z = children as a vector. No layout engine runs it.
package r1;

import java.util.ArrayList;
import java.util.List;

public class e0_2 {
    public final x0_2 G = new x0_2();
    public final LayoutDelegate H = new LayoutDelegate(this);
    public final List<e0_2> children = new ArrayList<>();
    public boolean measurePending;

    /** LayoutNodeLayoutDelegate: a node, h next place order, q measure pass delegate. */
    public static final class LayoutDelegate {
        public final e0_2 a;
        public int h;
        public final p0_2 q = new p0_2();

        LayoutDelegate(e0_2 node) {
            this.a = node;
            q.i = this;
        }
    }

    /**
     * Only sets a flag; Compose's forceRemeasure measures at once.
     */
    public void l() {
        measurePending = true;
    }

    public i0.b_2 o() {
        return new i0.b_2(z());
    }

    public i0.e_2 z() {
        i0.e_2 vector = new i0.e_2(new Object[Math.max(16, children.size())]);
        for (e0_2 child : children) {
            vector.b(child);
        }
        return vector;
    }
}
