// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowBuilder (readable name): channelFlow(block) with context, capacity, overflow.
package flow;

import app.channels.SendScope;
import app.coroutine.ChannelSource;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;

public class ChannelFlowBuilder extends ChannelSource {
    /** A suspend lambda (scope) -> Unit; it receives an app.channels.ProducerJob. */
    @SuppressWarnings("rawtypes")
    public final Function2 block;

    @SuppressWarnings("rawtypes")
    public ChannelFlowBuilder(Function2 block, CoroutineContext context, int capacity, BufferOverflow overflow) {
        super(context, capacity, overflow);
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collectTo(SendScope scope, Object continuation) {
        return block.invoke(scope, continuation);
    }

    @Override
    protected ChannelSource create(CoroutineContext context, int capacity, BufferOverflow overflow) {
        return new ChannelFlowBuilder(block, context, capacity, overflow);
    }
}
