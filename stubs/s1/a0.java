// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (minified name): d view,
// n/o focused node ids, p/q their infos, s/t pending scroll events; k() the current semantics nodes.
package s1;

import android.graphics.Rect;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class a0 {
    public final View d;
    public int n = Integer.MIN_VALUE;
    public int o = Integer.MIN_VALUE;
    public b3.f_2 p;
    public b3.f_2 q;
    public final IntMap s = new IntMap();
    public final IntMap t = new IntMap();
    private final IntMap nodes = new IntMap();

    public a0(View view) {
        this.d = view;
    }

    /** IntObjectMap: b = get, h = set. */
    public static final class IntMap {
        private final Map<Integer, Object> values = new HashMap<>();

        public Object b(int key) {
            return values.get(key);
        }

        public void h(int key, Object value) {
            values.put(key, value);
        }
    }

    /** The node's bounds on screen. */
    public Rect c(s1_2 node) {
        Rect bounds = new Rect(node.bounds);
        int[] location = new int[2];
        d.getLocationOnScreen(location);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    public IntMap k() {
        return nodes;
    }

    /** Reports a subtree change of the layout node; the stand-in has no accessibility events to send. */
    public void n(r1.e0_2 layoutNode) {
    }

    /** Semantics node id to accessibility virtual view id (the root is View.NO_ID). */
    public int r(int semanticsNodeId) {
        // Root id is passed through unchanged; Compose maps the root to the host view id.
        return semanticsNodeId;
    }
}
