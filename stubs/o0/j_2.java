// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified name): d = rememberComposableLambda.
package o0;

public final class j_2 {
    private j_2() {
    }

    /** The remembered ComposableLambdaImpl for this call site, given the latest block. */
    public static d_2 d(int key, Object block, g0.p_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof d_2 && ((d_2) remembered).key == key) {
            ((d_2) remembered).update(block);
            return (d_2) remembered;
        }
        d_2 lambda = new d_2(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
