// Stand-in for androidx.compose.ui.ComposedModifierKt (minified name): c = materializeModifier.
package s0;

public final class o_2 {
    private o_2() {
    }

    /** The modifier as set on a node; the stand-in has no composed elements to expand. */
    public static layout.ModifierChain c(g0.p_2 composer, n_2 modifier) {
        return layout.ModifierChain.of(modifier, k_2.a);
    }
}
