// Stand-in for the init lambda of SaveableStateHolderImpl (minified name): f makes a new holder.
package p0;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    public static final Function0<f_2> f = f_2::new;

    private g_2() {
    }
}
