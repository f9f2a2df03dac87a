// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under a readable name.
package pointer;

public interface ScrollBehavior {
}
