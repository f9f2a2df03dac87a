// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent (minified name): g = markTintForVNode, i = invalidate listener.
package f1;

public class c_2 extends path.commands.c0_2 {
    public m5.c_2<Object, Object> i;

    public void g(path.commands.c0_2 node) {
    }
}
