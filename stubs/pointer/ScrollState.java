// Stand-in for androidx.compose.foundation.gestures.ScrollableState under a readable name.
package pointer;

public interface ScrollState {
}
