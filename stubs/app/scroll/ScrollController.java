// Stand-in for androidx.compose.foundation.gestures.ScrollableState under an app-package name (scroll(priority, block)).
package app.scroll;

public interface ScrollController {
    Object scroll(app.mutation.MutationPriority priority, Object block, Object continuation);
}
