// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (minified name): a = LocalSaveableStateRegistry.
package p0;

public final class j_2 {
    /** Defaults to one in-memory registry, so callers that cast the consumed value never see null. */
    public static final g0.q2_2 a = new g0.q2_2(h_2::new);

    private j_2() {
    }
}
