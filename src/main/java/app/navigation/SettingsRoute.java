/*
 * Route for the settings destination. Equality depends only on the type, so new SettingsRoute("x")
 * equals settings. hashCode is a matching constant, and toString ignores the constructor string.
 */
package app.navigation;

import l.Route;

public final class SettingsRoute extends Route {
    public static final SettingsRoute settings = new SettingsRoute("settings");

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SettingsRoute);
    }

    public final int hashCode() {
        return -1301919379;
    }

    public final String toString() {
        return "Settings";
    }

    public SettingsRoute(String s) {
        super(s);
    }
}
