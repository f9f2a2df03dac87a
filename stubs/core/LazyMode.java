// Stand-in for kotlin.LazyThreadSafetyMode (readable name): NONE is the real mode.
package core;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
