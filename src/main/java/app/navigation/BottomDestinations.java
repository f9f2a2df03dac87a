package app.navigation;

import com.batteryx.app.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The bottom bar's tabs, in the order shown: Home, Insights, Scan, Settings.
 */
public final class BottomDestinations {
    public static final List<BottomDestination> destinations = Collections.unmodifiableList(Arrays.asList(
            new BottomDestination(HomeRoute.home, R.string.nav_home, homeIcon()),
            new BottomDestination(InsightsRoute.insights, R.string.nav_insights, insightsIcon()),
            new BottomDestination(ScanRoute.scan, R.string.nav_scan, scanIcon()),
            new BottomDestination(SettingsRoute.settings, R.string.nav_settings, settingsIcon())));

    private BottomDestinations() {
    }

    /** True when the route is one of the tabs (the bottom bar is shown there). */
    public static boolean isTopLevel(String route) {
        for (BottomDestination destination : destinations) {
            if (destination.route.value.equals(route)) {
                return true;
            }
        }
        return false;
    }

    /** A 24 dp icon on a 24 by 24 viewport with one filled path. */
    private static f1.f_2 icon(String name, a3.g_2 path) {
        f1.e_2 builder = new f1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        f1.e_2.a(builder, (List<?>) path.e, new z0.g0_2(z0.p_2.b));
        return builder.b();
    }

    /** Adds a closed w by h rectangle at (x, y). */
    private static a3.g_2 rect(a3.g_2 path, float x, float y, float w, float h) {
        path.v(x, y);
        path.q(w);
        path.E(h);
        path.q(-w);
        path.i();
        return path;
    }

    private static f1.f_2 homeIcon() {
        a3.g_2 path = new a3.g_2(9);
        // A house: the roof's point, the eaves, then the walls with a door between them.
        path.v(12.0F, 3.0F);
        path.t(2.0F, 12.0F);
        path.q(3.0F);
        path.E(8.0F);
        path.q(5.0F);
        path.E(-6.0F);
        path.q(4.0F);
        path.E(6.0F);
        path.q(5.0F);
        path.E(-8.0F);
        path.q(3.0F);
        path.i();
        return icon("Rounded.Home", path);
    }

    private static f1.f_2 insightsIcon() {
        a3.g_2 path = new a3.g_2(9);
        // Three bars of a chart.
        rect(path, 4.0F, 12.0F, 4.0F, 8.0F);
        rect(path, 10.0F, 6.0F, 4.0F, 14.0F);
        rect(path, 16.0F, 9.0F, 4.0F, 11.0F);
        return icon("Rounded.Insights", path);
    }

    private static f1.f_2 scanIcon() {
        a3.g_2 path = new a3.g_2(9);
        // Four corner brackets around a scan line.
        rect(path, 3.0F, 3.0F, 6.0F, 2.0F);
        rect(path, 3.0F, 5.0F, 2.0F, 4.0F);
        rect(path, 15.0F, 3.0F, 6.0F, 2.0F);
        rect(path, 19.0F, 5.0F, 2.0F, 4.0F);
        rect(path, 3.0F, 19.0F, 6.0F, 2.0F);
        rect(path, 3.0F, 15.0F, 2.0F, 4.0F);
        rect(path, 15.0F, 19.0F, 6.0F, 2.0F);
        rect(path, 19.0F, 15.0F, 2.0F, 4.0F);
        rect(path, 3.0F, 11.0F, 18.0F, 2.0F);
        return icon("Rounded.Scan", path);
    }

    private static f1.f_2 settingsIcon() {
        a3.g_2 path = new a3.g_2(9);
        // An octagonal cog.
        path.v(12.0F, 2.0F);
        path.t(19.0F, 5.0F);
        path.t(22.0F, 12.0F);
        path.t(19.0F, 19.0F);
        path.t(12.0F, 22.0F);
        path.t(5.0F, 19.0F);
        path.t(2.0F, 12.0F);
        path.t(5.0F, 5.0F);
        path.i();
        return icon("Rounded.Settings", path);
    }
}
