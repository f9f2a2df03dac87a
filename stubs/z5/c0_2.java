// Stand-in for kotlinx.coroutines.flow.StateFlow (minified name): a real kotlinx StateFlow; instances are z5.FlowWrapper / z5.q0_2.
package z5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface c0_2 extends kotlinx.coroutines.flow.StateFlow<Object> {
    /** Redeclared raw: javac sees Flow.collect and SharedFlow.collect as clashing otherwise. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
