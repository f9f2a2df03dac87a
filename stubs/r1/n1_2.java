// Stand-in for androidx.compose.ui.node.ObserverNodeOwnerScope-like holder (minified name): d.d() = the positioned callback.
package r1;

import kotlin.jvm.functions.Function1;

public class n1_2 {
    public Observer d;

    public interface Observer {
        Function1<?, ?> d();
    }
}
