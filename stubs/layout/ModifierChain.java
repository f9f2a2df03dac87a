// Stand-in for androidx.compose.ui.CombinedModifier: the modifier type every modifier factory returns.
package layout;

import java.util.ArrayList;
import java.util.List;

public interface ModifierChain extends ui.Modifier {
    /** Joins two modifiers into one chain that applies the first, then the second. */
    static ModifierChain of(s0.n_2 first, s0.n_2 second) {
        // A null counts as the empty modifier here; Compose's Modifier.then takes no null.
        if (second == null || second == s0.k_2.a) {
            return first instanceof ModifierChain ? (ModifierChain) first : new Combined(first, s0.k_2.a);
        }
        if (first == null || first == s0.k_2.a) {
            return second instanceof ModifierChain ? (ModifierChain) second : new Combined(s0.k_2.a, second);
        }
        return new Combined(first, second);
    }

    final class Combined implements ModifierChain {
        private final s0.n_2 first;
        private final s0.n_2 second;

        Combined(s0.n_2 first, s0.n_2 second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public List<s0.n_2> elements() {
            List<s0.n_2> list = new ArrayList<>(first.elements());
            list.addAll(second.elements());
            return list;
        }

        @Override
        public void applyTo(g0.UiNode node) {
            first.applyTo(node);
            second.applyTo(node);
        }
    }
}
