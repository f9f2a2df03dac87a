// Stand-in for androidx.navigation.NavGraph under a readable name: the destinations by route and the start route.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class DestinationGraph extends Destination {
    public static int marker;

    public final Map<String, Destination> nodes = new LinkedHashMap<>();
    public String startRoute;

    public DestinationGraph(String route) {
        super(route, null);
    }

    public void add(Destination destination) {
        destination.parent = this;
        nodes.put(destination.getRoute(), destination);
    }

    public Destination find(String route) {
        return route == null ? null : nodes.get(route);
    }

    /** The start destination: the one given, else the first route registered. */
    public Destination start() {
        Destination start = find(startRoute);
        // Falling back to the first route happens only in this stub; NavGraph has no such
        // fallback.
        return start != null || nodes.isEmpty() ? start : nodes.values().iterator().next();
    }
}
