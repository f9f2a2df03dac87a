/*
 * Contract for something that can be scrolled directly by an offset or through a suspended scroll
 * action.
 */
package app.scroll;

import app.functions.ComparatorFunction;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import mutation.ActionRequest;

public interface ScrollableState {
    /**
     * Both directions default to scrollable; FlingDecayAnimation cancels a fling only when an
     * override returns false.
     */
    default boolean canScrollBackward() {
        return true;
    }

    default boolean canScrollForward() {
        return true;
    }

    boolean isScrollInProgress();

    Object scroll(ActionRequest actionRequest, ComparatorFunction comparatorFunction, ContinuationImpl continuationImpl);

    float scrollBy(float offset);
}
