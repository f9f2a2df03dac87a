/*
 * Value type that ties a Route to an int label and an f1.f_2 icon, with equality, hashing and a
 * readable string all built from those three fields.
 */
package app.navigation;

import b.HashUtils;

import l.Route;

public final class BottomDestination {
    public final Route route;
    public final int label;
    public final f1.f_2 icon;

    public BottomDestination(Route route, int i, f1.f_2 icon) {
        this.route = route;
        this.label = i;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BottomDestination) && this.route.equals(((BottomDestination) obj).route) && this.label == ((BottomDestination) obj).label && this.icon.equals(((BottomDestination) obj).icon);
    }

    public final int hashCode() {
        // Uses the same three fields as equals, so destinations that compare equal also hash
        // equal, as long as Route and f1.f_2 keep their own equals and hashCode consistent.
        return this.icon.hashCode() + HashUtils.combine(this.label, this.route.hashCode() * 31, 31);
    }

    public final String toString() {
        return "BottomDestination(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
