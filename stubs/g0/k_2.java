// Stand-in for androidx.compose.runtime.Composer.Companion (minified name): a is Composer.Empty.
package g0;

public final class k_2 {
    public static final u0_2 a = runtime.EmptyValue.INSTANCE;

    private k_2() {
    }
}
