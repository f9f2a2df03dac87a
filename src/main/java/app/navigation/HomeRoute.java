/*
 * Route for the home destination. Equality depends only on the type, so new HomeRoute("x") equals
 * home. hashCode is a matching constant, and toString ignores the constructor string.
 */
package app.navigation;

import l.Route;

public final class HomeRoute extends Route {
    public static final HomeRoute home = new HomeRoute("home");

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof HomeRoute);
    }

    public final int hashCode() {
        return 1404221225;
    }

    public final String toString() {
        return "Home";
    }

    public HomeRoute(String s) {
        super(s);
    }
}
