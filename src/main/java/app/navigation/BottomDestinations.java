package app.navigation;

import com.batteryx.app.R;

import icons.AppIcons;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The bottom bar's tabs, in the order shown: Home, Insights, Scan, Settings.
 */
public final class BottomDestinations {
    // Missing art: one filled shape a tab (square, triangle, circle, diamond); the bar tints it by selection.
    public static final List<BottomDestination> destinations = Collections.unmodifiableList(Arrays.asList(
            new BottomDestination(HomeRoute.home, R.string.nav_home, AppIcons.build("Rounded.Home",
                    p -> p.moveTo(5.0F, 5.0F).lineTo(19.0F, 5.0F).lineTo(19.0F, 19.0F).lineTo(5.0F, 19.0F).close())),
            new BottomDestination(InsightsRoute.insights, R.string.nav_insights, AppIcons.build("Rounded.Insights",
                    p -> p.moveTo(12.0F, 4.0F).lineTo(20.0F, 19.0F).lineTo(4.0F, 19.0F).close())),
            new BottomDestination(ScanRoute.scan, R.string.nav_scan, AppIcons.build("Rounded.Scan", p -> p.moveTo(12.0F, 3.0F)
                    .curveToRelative(4.97F, 0.0F, 9.0F, 4.03F, 9.0F, 9.0F).curveToRelative(0.0F, 4.97F, -4.03F, 9.0F, -9.0F, 9.0F)
                    .curveToRelative(-4.97F, 0.0F, -9.0F, -4.03F, -9.0F, -9.0F).curveToRelative(0.0F, -4.97F, 4.03F, -9.0F, 9.0F, -9.0F)
                    .close())),
            new BottomDestination(SettingsRoute.settings, R.string.nav_settings, AppIcons.build("Rounded.Settings",
                    p -> p.moveTo(12.0F, 3.0F).lineTo(21.0F, 12.0F).lineTo(12.0F, 21.0F).lineTo(3.0F, 12.0F).close()))));

    /**
     * Holds only static data; it is never instantiated.
     */
    private BottomDestinations() {
    }

    /** True when the route is one of the tabs (the bottom bar is shown there). */
    public static boolean isTopLevel(String route) {
        // Checks the tabs in bar order. The match is an exact string match on the route, so a
        // route with extra arguments or a different form does not count as top level.
        for (BottomDestination destination : destinations) {
            if (destination.route.value.equals(route)) {
                return true;
            }
        }
        // No tab matched, so the bottom bar is hidden on this route.
        return false;
    }
}
