package r3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.OptionsBuilder;

/**
 * The screens' navigation callbacks, chosen by kind: 2 Home's "Start scan" (to "scan"), 3 Home's "View insights"
 * (to "insights"), 4 the finished scan (to "results", the scan screen popped so Back returns to where the scan
 * started), 5 the scan screen's back, 6 the report's "Scan again" (to "scan", the report popped).
 */
public final class NavigationLambda implements Function0<Object> {
    public final v_2 navController;
    public final int kind;

    public NavigationLambda(v_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                navigate("scan", null, false);
                break;
            case 3:
                navigate("insights", null, false);
                break;
            case 4:
                navigate("results", "scan", true);
                break;
            case 5:
                // Kind 5 only pops the back stack and opens no route.
                navController.popBackStack();
                break;
            // Every kind outside 2 to 5 lands here, so kind 6 and any unlisted value go to scan
            // and pop results.
            default:
                navigate("scan", "results", true);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Navigates to route once (launchSingleTop); popUpTo, when given, is popped first (inclusive or not). */
    private void navigate(String route, String popUpTo, boolean inclusive) {
        OptionsBuilder options = new OptionsBuilder();
        // Set on every call, so a repeated tap does not stack a second copy of the destination.
        options.launchSingleTop = true;
        if (popUpTo != null) {
            options.popUpTo(popUpTo, inclusive, false);
        }
        // The trailing 4 is passed to v_2.a exactly as given.
        v_2.a(navController, route, options, 4);
    }
}
