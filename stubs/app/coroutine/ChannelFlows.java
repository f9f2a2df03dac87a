// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow.fuse$default (name in an app package): flowOn for a channel flow.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelFlows {
    private ChannelFlows() {
    }

    /** mask bits 0/1/2 default the context, the capacity (OPTIONAL_CHANNEL) and the overflow. */
    public static ChannelSource withContext(ChannelSource flow, CoroutineContext context, int capacity, BufferOverflow overflow, int mask) {
        return flow.fuse((mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? -3 : capacity,
                (mask & 4) != 0 ? null : overflow);
    }
}
