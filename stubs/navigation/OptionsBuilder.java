// Stand-in for androidx.navigation.NavOptionsBuilder (readable name); the built options are this object.
package navigation;

public class OptionsBuilder {
    public final TransitionSpec transitions = new TransitionSpec();
    /** popUpTo target by destination id (0: none), by route, or the graph's start destination. */
    public int targetId;
    public String targetRoute;
    public boolean targetStart;
    /** popUpTo's inclusive and saveState. */
    public boolean includeTarget;
    public boolean keepState;
    public boolean launchSingleTop;
    public boolean restoreState;

    public void popUpTo(String route, boolean inclusive, boolean saveState) {
        targetRoute = route;
        includeTarget = inclusive;
        keepState = saveState;
    }

    /** popUpTo(graph.findStartDestination()) { saveState = saveState }. */
    public void popUpToStart(boolean saveState) {
        targetStart = true;
        includeTarget = false;
        keepState = saveState;
    }

    public boolean popsUp() {
        return targetStart || targetRoute != null || targetId != 0;
    }
}
