// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (readable name): whileSubscribed = flow.SharingStarted.of.
package flow;

public final class SharingPolicies {
    private SharingPolicies() {
    }

    public static kotlinx.coroutines.flow.SharingStarted whileSubscribed(int mask) {
        return SharingStarted.of(mask);
    }
}
