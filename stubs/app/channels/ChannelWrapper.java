// Stand-in for kotlinx.coroutines.channels.BufferedChannel (name in an app package): wraps a real Channel (send side in y5.c_2).
package app.channels;

import kotlin.coroutines.Continuation;

public class ChannelWrapper extends y5.g_2 implements channels.Channel {
    public final kotlinx.coroutines.channels.Channel<Object> queue;

    @SuppressWarnings("unchecked")
    public ChannelWrapper(kotlinx.coroutines.channels.Channel<?> queue) {
        super(queue);
        this.queue = (kotlinx.coroutines.channels.Channel<Object>) queue;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object receive(Object continuation) {
        return queue.receive((Continuation<Object>) continuation);
    }
}
