// Stand-in for androidx.compose.ui.node.ObserverNodeOwnerScope-like holder (minified name): d.d() = the positioned callback.
package r1;

public class n1_2 {
    public Observer d;

    public interface Observer {
        m5.c_2<?, ?> d();
    }
}
