// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed$default (readable name).
package flow;

public final class SharingStarted {
    private SharingStarted() {
    }

    /** WhileSubscribed with its $default mask: bit 0 defaults stopTimeout to 0 (else the usual 5000 ms), replay expiration stays forever. */
    public static kotlinx.coroutines.flow.SharingStarted of(int mask) {
        // Without bit 0 this is a fixed 5000 ms; the real $default uses the caller's stopTimeout.
        long stopTimeoutMillis = (mask & 1) != 0 ? 0L : 5000L;
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
