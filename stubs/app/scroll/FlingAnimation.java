// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under an app-package name.
package app.scroll;

public interface FlingAnimation {
    float decayedValue(float velocity);
}
