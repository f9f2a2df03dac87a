// Stand-in for material3's SwipeToDismissBoxState / AnchoredDraggableState under an app-package name.
package app.swipe;

public class SwipeController {
    /** The drag offset; animateBy settles at once. */
    public static final class Offset {
        public float current;

        public Object animateBy(float delta, Object continuation) {
            current += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A visibility flag. */
    public static final class Flag {
        public Object value;

        public void setValue(Object value) {
            this.value = value;
        }
    }

    /** The visibility of the swiped item. */
    public static final class Visibility {
        public final Flag state = new Flag();
    }

    public final Offset offset = new Offset();
    public final Visibility visibility = new Visibility();
}
