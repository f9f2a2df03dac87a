package l;

/**
 * A navigation route: value is the route string the nav graph registers.
 */
public abstract class Route {
    /**
     * Set once by the subclass and never reassigned.
     */
    public final String value;

    protected Route(String value) {
        this.value = value;
    }
}
