// Stand-in for androidx.compose.ui.Modifier.Companion (minified name): the empty modifier.
package s0;

import java.util.ArrayList;
import java.util.List;

public class k_2 implements layout.ModifierChain {
    public static final k_2 a = new k_2();

    /**
     * Protected, so subclasses exist, unlike Compose's single companion object.
     */
    protected k_2() {
    }

    @Override
    public List<n_2> elements() {
        return new ArrayList<>();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
