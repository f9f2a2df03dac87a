// Stand-in for foundation's ripple / indication fade state under an app-package name (animatable alpha).
package app.indication;

public class FadeState {
    public final app.animation.Animated animatable = new app.animation.Animated(0f);
}
