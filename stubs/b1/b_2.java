// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (minified name), merged by R8 with LazyListInterval(key, type, item).
package b1;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    /** DrawContext: e = the transform (a3.g_2), f = the graphics layer or null. */
    public Object e;
    public Object f;
    public final a_2 params;
    /** The draw calls made through this context, one short name each ("line", "path", "arc" ...). */
    public final List<String> ops = new ArrayList<>();
    /** LazyListInterval: key (Function1 or null), type (Function1), item (composable lambda). */
    public final Object key;
    public final Object type;
    public final Object item;

    public b_2(a_2 params) {
        this.params = params;
        e = new a3.g_2(this);
        key = type = item = null;
    }

    public b_2(Object key, Object type, Object item) {
        params = null;
        this.key = key;
        this.type = type;
        this.item = item;
    }

    /** canvas. */
    public z0.n_2 c() {
        return params.c;
    }

    /** size. */
    public long f() {
        return params.d;
    }

    /** size = value. */
    public void w(long size) {
        params.d = size;
    }

    public float density() {
        m2.c_2 a = params.a;
        return a == null || a instanceof e_2 ? params.density : a.b();
    }

    public void record(String op) {
        ops.add(op);
    }
}
