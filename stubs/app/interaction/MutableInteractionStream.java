// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an app-package name:
// a kotlinx MutableSharedFlow of interactions.
package app.interaction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class MutableInteractionStream implements InteractionStream {
    private final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    @SuppressWarnings("unchecked")
    public app.flow.Stream interactions() {
        return (collector, continuation) -> flow.collect(collector instanceof FlowCollector
                ? (FlowCollector<Object>) collector
                : (value, cont) -> ((app.flow.Collector) collector).emit(value, cont),
                (Continuation<Object>) (Continuation<?>) continuation);
    }

    /** emit(interaction): never suspends (the buffer drops the oldest). */
    public Object emit(Object interaction, Object continuation) {
        flow.tryEmit(interaction);
        return Unit.INSTANCE;
    }

    public boolean tryEmit(Object interaction) {
        return flow.tryEmit(interaction);
    }
}
