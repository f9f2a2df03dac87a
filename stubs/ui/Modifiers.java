// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name (materialize); the same as s0.o_2.c.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static layout.ModifierChain materialize(g0.p_2 composer, s0.n_2 modifier) {
        return s0.o_2.c(composer, modifier);
    }
}
