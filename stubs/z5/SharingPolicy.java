// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed (minified package): same as flow.SharingStarted.of.
package z5;

public final class SharingPolicy {
    private SharingPolicy() {
    }

    public static kotlinx.coroutines.flow.SharingStarted of(int mask) {
        return flow.SharingStarted.of(mask);
    }
}
