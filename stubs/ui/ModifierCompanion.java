// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: the empty modifier, an s0.k_2.
package ui;

public final class ModifierCompanion extends s0.k_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
