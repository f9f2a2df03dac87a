// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name; the same values as s0.c_2.
package ui;

public class Alignment extends s0.c_2 {
    public static final s0.c_2 Start = s0.c_2.p;

    protected Alignment(String name, float bias, boolean horizontal) {
        super(name, bias, horizontal);
    }
}
