// Stand-in for androidx.compose.foundation.BorderKt (minified name): f = the draw block that draws only the content.
package m;


import kotlin.Unit;
public final class n_2 {
    public static final m5.c_2 f = scope -> Unit.INSTANCE;

    private n_2() {
    }
}
