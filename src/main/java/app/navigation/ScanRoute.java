/*
 * Route for the scan destination. Equality depends only on the type, so new ScanRoute("x") equals
 * scan. hashCode is a matching constant, and toString ignores the constructor string.
 */
package app.navigation;

import l.Route;

public final class ScanRoute extends Route {
    public static final ScanRoute scan = new ScanRoute("scan");

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ScanRoute);
    }

    public final int hashCode() {
        return 1404537031;
    }

    public final String toString() {
        return "Scan";
    }

    public ScanRoute(String s) {
        super(s);
    }
}
