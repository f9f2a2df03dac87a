/*
 * Singleton holder for the default spring spec and the default scroll behaviour, both built once
 * when the class loads.
 */
package app.scroll;

import animation.SpringSpec;
import animation.Springs;

public final class ScrollDefaults {
    public static final ScrollDefaults INSTANCE = new ScrollDefaults();
    public static final SpringSpec defaultSpring = Springs.spring(7, null);
    public static final DefaultScrollBehavior defaultBehavior = new DefaultScrollBehavior();

    public ScrollDefaults() {
    }
}
