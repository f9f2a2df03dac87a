// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent (minified name): g = markTintForVNode, i = invalidate listener.
package f1;

import kotlin.jvm.functions.Function1;

public class c_2 extends path.commands.c0_2 {
    public Function1<Object, Object> i;

    public void g(path.commands.c0_2 node) {
    }
}
