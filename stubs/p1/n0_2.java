// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (minified name): a = LocalPinnableContainer.
package p1;

import kotlin.jvm.functions.Function0;

public final class n0_2 {
    public static final g0.q2_2 a = new g0.q2_2((Function0<Object>) () -> null);

    private n0_2() {
    }
}
