// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (name in an app package): collect runs collectTo in kotlinx's channelFlow.
package app.coroutine;

import app.channels.ProducerJob;
import app.channels.SendScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public abstract class ChannelSource implements Flow {
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow overflow;

    protected ChannelSource(CoroutineContext context, int capacity, BufferOverflow overflow) {
        // Rebuilt element by element so any CoroutineContext implementation becomes a kotlinx one.
        this.context = context.fold(EmptyCoroutineContext.INSTANCE, (CoroutineContext acc, CoroutineContext.Element e) -> acc.plus(e));
        this.capacity = capacity;
        this.overflow = overflow == null ? BufferOverflow.SUSPEND : overflow;
    }

    /** Produces the values into scope (a ProducerJob); suspends with the continuation (typed Object, so Kotlin sees no suspend fun). */
    public abstract Object collectTo(SendScope scope, Object continuation);

    protected abstract ChannelSource create(CoroutineContext context, int capacity, BufferOverflow overflow);

    /** ChannelFlow.fuse: the new context goes in front of this one; capacity -3 (OPTIONAL_CHANNEL) and a null overflow keep this flow's. */
    public ChannelSource fuse(CoroutineContext context, int capacity, BufferOverflow overflow) {
        // Unlike kotlinx's fuse, two set capacities are not added up (the new one wins), and an
        // unchanged flow is still re-created.
        return create(context.plus(this.context), capacity == -3 ? this.capacity : capacity, overflow == null ? this.overflow : overflow);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        kotlinx.coroutines.flow.Flow<Object> real = FlowKt.<Object>channelFlow((scope, cont) -> collectTo(new ProducerJob(scope), cont));
        if (capacity != -3) {
            real = FlowKt.buffer(real, capacity, overflow);
        }
        return FlowKt.flowOn(real, context).collect(collector, continuation);
    }
}
