// Stand-in for androidx.navigation.NavHostController (minified name): navigate / pop over its back stack b.
package r3;

import navigation.OptionsBuilder;

public class v_2 {
    /** The back-stack state (always a navcore.ControllerState). */
    public final u3.h_2 b;

    public v_2() {
        this.b = new navcore.ControllerState();
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask). */
    public static void a(v_2 controller, String route, OptionsBuilder options, int mask) {
        controller.navigate(route, options);
    }

    public void navigate(String route, OptionsBuilder options) {
        b.navigate(route, options);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** Pops the current entry; false at the start destination. */
    public boolean popBackStack() {
        return b.popBackStack();
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        return b.popBackStack(route, inclusive, saveState);
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public d_2 getCurrentBackStackEntry() {
        return b.currentEntry();
    }

    /** currentBackStackEntryAsState(): the state a navigation writes, so a reader recomposes. */
    public g0.y0_2<d_2> currentBackStackEntryAsState(g0.p_2 composer) {
        return b.current;
    }

    public navigation.DestinationGraph getGraph() {
        return b.graph;
    }
}
