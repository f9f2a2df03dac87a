// Stand-in for a merged Compose runtime helper holder (minified name): p = mutableStateOf, t = Updater.set, v = updateChangedFlags.
package g0;

public final class b_2 {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private b_2() {
    }

    public static <T> y0_2<T> p(T value) {
        return new y0_2<>(value);
    }

    public static void t(p_2 composer, Object value, Object setter) {
        runtime.Updater.set(composer, value, setter);
    }

    /** updateChangedFlags: the flags a restart lambda passes on ("different" becomes "same"). */
    public static int v(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
