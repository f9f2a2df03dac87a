// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNode (minified name): t = the cache block (CacheDrawScope -> DrawResult).
package w0;

import kotlin.jvm.functions.Function1;

public class b_2 {
    public Function1<Object, Object> t;

    @SuppressWarnings("unchecked")
    public b_2(Function1<?, ?> block) {
        t = (Function1<Object, Object>) block;
    }

    /** Builds the cache for the scope's size and density, then runs the resulting draw block against the scope. */
    public void draw(b1.e_2 scope) {
        // Rebuilt on every draw, unlike Compose, which caches the result.
        u1.a_2 result = (u1.a_2) t.invoke(new c_2(scope.c(), scope.getLayoutDirection(), scope.b()));
        if (result != null && result.block != null) {
            result.block.invoke(scope);
        }
    }
}
