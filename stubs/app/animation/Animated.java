// Stand-in for androidx.compose.animation.core.Animatable under an app-package name; animateTo settles at once.
package app.animation;

public class Animated extends l.y0_2 {
    public Animated(Object initialValue) {
        super(initialValue);
    }

    /** animateTo$default: sets the target value and completes without suspending. */
    public static Object animateTo(Animated animatable, float target, AnimSpec spec, Object continuation) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
