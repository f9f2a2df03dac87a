// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (minified name): f = pop a node from a work vector,
// i = currentValueOf(node, local).
package r1;

public final class f_2 {
    private f_2() {
    }

    public static s0.m_2 f(i0.e_2 vector) {
        if (vector == null || vector.f == 0) {
            return null;
        }
        Object last = vector.d[vector.f - 1];
        vector.d[vector.f - 1] = null;
        vector.f--;
        return (s0.m_2) last;
    }

    /** A node outside a composition sees the local's default value. */
    public static Object i(Object node, g0.a0 local) {
        return local.defaultValue();
    }
}
