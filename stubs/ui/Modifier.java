// Stand-in for androidx.compose.ui.Modifier under a readable name; the same type as s0.n_2.
package ui;

public interface Modifier extends s0.n_2 {
}
