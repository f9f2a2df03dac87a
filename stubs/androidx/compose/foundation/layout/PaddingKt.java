// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name, with the unmangled members the files call.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static layout.ModifierChain padding(s0.n_2 modifier, float all) {
        return a_2.g(modifier, all);
    }

    public static layout.ModifierChain padding$default(s0.n_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.j(modifier, start, top, end, bottom, mask);
    }
}
