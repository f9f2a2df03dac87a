// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (verticalDefault = Top).
package ui;

public final class Alignments extends Alignment {
    public static final s0.c_2 verticalDefault = new Alignments("Top", -1f, false);

    private Alignments(String name, float bias, boolean horizontal) {
        super(name, bias, horizontal);
    }
}
