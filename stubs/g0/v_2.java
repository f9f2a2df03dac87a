// Stand-in for androidx.compose.runtime.CompositionImpl (minified name): q = invalidate scope, x/y = record read/write.
// Reads are not tracked; an invalidation or a recorded write recomposes every live composition once.
package g0;

public class v_2 {
    public void q(r1_2 scope, Object instance) {
        p_2.invalidateAll();
    }

    public void x(Object value) {
    }

    public void y(Object value) {
        p_2.invalidateAll();
    }
}
