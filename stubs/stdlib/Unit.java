// Stand-in for kotlin.Unit (readable name): INSTANCE is kotlin.Unit itself.
package stdlib;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
