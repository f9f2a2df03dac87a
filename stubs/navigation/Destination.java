// Stand-in for androidx.navigation.NavDestination under a readable name: a route with its composable content.
package navigation;

public class Destination {
    /** Unused class-level value the files read (R8 left-over of NavDestination.Companion). */
    public static int marker;

    /** The destination's identity: id is the hash of its route, as Navigation derives it. */
    public static final class Info {
        public final int id;
        public final String route;

        Info(String route) {
            this.route = route;
            this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        }
    }

    public final Info info;
    public DestinationGraph parent;
    /** The composable content: a Function4(AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public final Object content;

    public Destination(String route, Object content) {
        this.info = new Info(route);
        this.content = content;
    }

    public String getRoute() {
        return info.route;
    }

    @Override
    public String toString() {
        return "Destination(" + info.route + ")";
    }
}
