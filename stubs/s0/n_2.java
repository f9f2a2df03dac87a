// Stand-in for androidx.compose.ui.Modifier (minified name): the base of every modifier name.
package s0;

import java.util.ArrayList;
import java.util.List;

public interface n_2 {
    /** The modifier's own elements, outermost first; a chain lists all of its elements. */
    default List<n_2> elements() {
        List<n_2> list = new ArrayList<>();
        list.add(this);
        return list;
    }

    /** Records what this element means for the node it is set on (click handler, checked state, ...). */
    default void applyTo(g0.UiNode node) {
    }

    /** Modifier.then. */
    default layout.ModifierChain d(n_2 other) {
        return layout.ModifierChain.of(this, other);
    }
}
