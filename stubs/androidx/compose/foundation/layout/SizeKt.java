// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name, with the unmangled members the files call.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;

    private SizeKt() {
    }

    public static layout.ModifierChain height(s0.n_2 modifier, float height) {
        return c_2.b(modifier, height);
    }

    public static layout.ModifierChain requiredHeight(s0.n_2 modifier, float height) {
        return c_2.c(modifier, height);
    }
}
