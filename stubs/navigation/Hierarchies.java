// Stand-in for androidx.navigation.NavDestination.Companion.hierarchy: a destination and its parents.
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class Hierarchies {
    private Hierarchies() {
    }

    /**
     * Builds an eager list here, where the library's hierarchy is a lazy sequence.
     */
    public static List<Destination> ancestors(Destination destination) {
        List<Destination> list = new ArrayList<>();
        for (Destination d = destination; d != null; d = d.parent) {
            list.add(d);
        }
        return list;
    }
}
