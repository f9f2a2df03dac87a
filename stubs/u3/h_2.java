// Stand-in for androidx.navigation.NavControllerImpl (minified name): the back stack, the graph and the saved stacks.
package u3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.ArrayDeque;

import navigation.Destination;
import navigation.DestinationGraph;
import navigation.OptionsBuilder;
import r3.d_2;

public class h_2 {
    public DestinationGraph graph;
    public final ArrayList<d_2> backStack = new ArrayList<>();
    /** Stacks popped with saveState, by the route of each entry they hold (restoreState brings the stack back). */
    private final Map<String, List<d_2>> saved = new HashMap<>();
    /** The current back-stack entry as a state: a navigation writes it, which recomposes. */
    public final g0.y0_2<d_2> current = g0.b_2.p(null);
    public final s3.q_2 navigator = new s3.q_2(this);

    /** Sets the graph; the first time, the start destination becomes the first entry. */
    public void setGraph(DestinationGraph newGraph) {
        graph = newGraph;
        if (backStack.isEmpty()) {
            Destination start = newGraph.start();
            if (start != null) {
                backStack.add(new d_2(start, start.getRoute()));
                b();
            }
        }
    }

    public d_2 currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public Destination currentDestination() {
        d_2 entry = currentEntry();
        return entry == null ? null : entry.destination;
    }

    /** The graph followed by its start destination (what findStartDestination walks). */
    public kotlin.sequences.Sequence<Destination> entries() {
        List<Destination> chain = new ArrayList<>();
        if (graph != null) {
            chain.add(graph);
            if (graph.start() != null) {
                chain.add(graph.start());
            }
        }
        return kotlin.collections.CollectionsKt.asSequence(chain);
    }

    public void navigate(String route, OptionsBuilder options) {
        Destination destination = graph == null ? null : graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.popsUp()) {
            String target = options.targetStart ? startRoute()
                    : options.targetRoute != null ? options.targetRoute : routeOf(options.targetId);
            if (target != null) {
                o(target, options.includeTarget, options.keepState);
            }
        }
        d_2 top = currentEntry();
        if (options != null && options.launchSingleTop && top != null && route.equals(top.getRoute())) {
            b();
            return;
        }
        List<d_2> restored = options != null && options.restoreState ? saved.get(route) : null;
        if (restored != null) {
            saved.values().removeIf(list -> list == restored);
            backStack.addAll(restored);
        } else {
            backStack.add(new d_2(destination, route));
        }
        b();
    }

    /** popBackStackInternal(route, inclusive, saveState): pops above (or down to) the last entry of route. */
    public boolean o(String route, boolean inclusive, boolean saveState) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).getRoute().equals(route)) {
                return popFrom(inclusive ? i : i + 1, saveState);
            }
        }
        return false;
    }

    /** Pops the given entry and everything above it. */
    public boolean popTo(d_2 entry, boolean saveState) {
        int index = backStack.lastIndexOf(entry);
        return index >= 0 && popFrom(index, saveState) && b();
    }

    private boolean popFrom(int from, boolean saveState) {
        if (from >= backStack.size()) {
            return false;
        }
        List<d_2> savedStack = new ArrayList<>();
        while (backStack.size() > from) {
            popEntry(currentEntry(), saveState, savedStack);
        }
        if (saveState) {
            for (d_2 entry : savedStack) {
                saved.put(entry.getRoute(), savedStack);
            }
        }
        return true;
    }

    /** popEntryFromBackStack(entry, saveState, savedStates): the entry must be on top. */
    public void p(d_2 entry, boolean saveState, ArrayDeque savedStates) {
        @SuppressWarnings("unchecked")
        List<Object> into = (List<Object>) (Object) savedStates;
        popEntry(entry, saveState, into);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void popEntry(d_2 entry, boolean saveState, List into) {
        if (entry != currentEntry()) {
            throw new IllegalStateException("Attempted to pop " + entry + ", which is not the top of the back stack");
        }
        backStack.remove(backStack.size() - 1);
        if (saveState && into != null) {
            into.add(0, entry);
        }
    }

    /** dispatchOnDestinationChanged: publishes the top entry as the current one. */
    public boolean b() {
        d_2 top = currentEntry();
        if (current.getValue() != top) {
            current.setValue(top);
        }
        return top != null;
    }

    /** popBackStack(): pops the top entry unless it is the last one. */
    public boolean popBackStack() {
        // Never pops the last entry, unlike NavController, which pops it and returns false.
        return backStack.size() > 1 && popFrom(backStack.size() - 1, false) && b();
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        return o(route, inclusive, saveState) && b();
    }

    private String startRoute() {
        Destination start = graph == null ? null : graph.start();
        return start == null ? null : start.getRoute();
    }

    private String routeOf(int id) {
        if (graph != null) {
            for (Destination d : graph.nodes.values()) {
                if (d.info.id == id) {
                    return d.getRoute();
                }
            }
        }
        return null;
    }
}
