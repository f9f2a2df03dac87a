// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (minified name): f = copy scrolled by a delta.
package s;

public class n_2 {
    /** The result moved by delta pixels, or null when it cannot be reused; the plain renderer never reuses it. */
    public n_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
