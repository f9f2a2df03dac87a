// Stand-in for androidx.compose.runtime.CompositionContext as SuspendTask.kt names it: the parent of compositions.
package app.runtime;

import java.util.ArrayList;
import java.util.List;

public class ComposeContext {
    private final List<g0.p_2> compositions = new ArrayList<>();

    /** A new composition (composer) under this context; setContent on it composes. */
    public composition.ComposeContext newComposition() {
        composition.ComposeContext composer = new composition.ComposeContext();
        compositions.add(composer);
        return composer;
    }

    public List<g0.p_2> getCompositions() {
        return compositions;
    }

    /** Disposes every composition made here (their remembered observers are forgotten). */
    public void dispose() {
        for (g0.p_2 composer : compositions) {
            composer.dispose();
        }
        compositions.clear();
    }
}
