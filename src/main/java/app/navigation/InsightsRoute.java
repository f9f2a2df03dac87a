/*
 * Route for the insights destination. Equality depends only on the type, so new InsightsRoute("x")
 * equals insights. hashCode is a matching constant, and toString ignores the constructor string.
 */
package app.navigation;

import l.Route;

public final class InsightsRoute extends Route {
    public static final InsightsRoute insights = new InsightsRoute("insights");

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof InsightsRoute);
    }

    public final int hashCode() {
        return 2103559461;
    }

    public final String toString() {
        return "Insights";
    }

    public InsightsRoute(String s) {
        super(s);
    }
}
