// Stand-in for androidx.navigation.NavGraphBuilder (minified name): collects composable(route, content) destinations.
package r3;

public class t_2 {
    public final navigation.DestinationGraph graph;

    public t_2(String startRoute) {
        graph = new navigation.DestinationGraph(null);
        graph.startRoute = startRoute;
    }

    public void composable(String route, Object content) {
        graph.add(new navigation.Destination(route, content));
    }

    public navigation.DestinationGraph build() {
        return graph;
    }
}
