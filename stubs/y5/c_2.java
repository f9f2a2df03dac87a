// Stand-in for kotlinx.coroutines.channels.SendChannel (minified name): wraps the real channel; u = trySend.
package y5;

import kotlinx.coroutines.channels.SendChannel;

public class c_2 {
    public final SendChannel<Object> channel;

    @SuppressWarnings("unchecked")
    public c_2(SendChannel<?> channel) {
        this.channel = (SendChannel<Object>) channel;
    }

    /** trySend: never suspends or throws. Its JVM name is mangled, so Java reaches it through offer, whose only difference (throwing a close cause) is caught. */
    @SuppressWarnings("deprecation")
    public boolean u(Object element) {
        // Gives a boolean, not a ChannelResult; a full channel and a closed channel both give
        // false.
        try {
            return channel.offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }

    public boolean trySend(Object element) {
        return u(element);
    }
}
