// Stand-in for androidx.compose.foundation.BorderKt (minified name): f = the draw block that draws only the content.
package m;

public final class n_2 {
    public static final m5.c_2 f = scope -> a5.z_2.a;

    private n_2() {
    }
}
