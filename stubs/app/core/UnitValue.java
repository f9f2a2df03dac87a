// Stand-in for kotlin.Unit (name in an app package): INSTANCE is kotlin.Unit itself.
package app.core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
