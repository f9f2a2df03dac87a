// Stand-in for androidx.compose.foundation.BorderKt (minified name): f = the draw block that draws only the content.
package m;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    public static final Function1 f = scope -> Unit.INSTANCE;

    private n_2() {
    }
}
