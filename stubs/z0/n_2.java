// Stand-in for androidx.compose.ui.graphics.Canvas (minified name): l = save, k = restore, o = clipPath; no pixels.
package z0;

/**
 * Every body is empty, so nothing is saved, restored or clipped, unlike a real Compose Canvas.
 */
public interface n_2 {
    default void l() {
    }

    default void k() {
    }

    default void o(g_2 path) {
    }
}
