// Stand-in for androidx.navigation.NavBackStackEntry (minified name): one destination on the back stack, with arguments.
package r3;

import java.util.UUID;

public class d_2 {
    public final String id = UUID.randomUUID().toString();
    public final navigation.Destination destination;
    private final String route;
    /**
     * Always an empty, never null Bundle here, while a Navigation entry holds its destination's
     * parsed arguments.
     */
    public final android.os.Bundle arguments = new android.os.Bundle();

    public d_2(navigation.Destination destination, String route) {
        this.destination = destination;
        this.route = route;
    }

    public String getRoute() {
        return route;
    }

    public navigation.Destination getDestination() {
        return destination;
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") route=" + route;
    }
}
