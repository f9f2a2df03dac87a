// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow / FlowKt.stateIn (minified package).
package z5;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static MutableValueFlow createMutable(Object initial) {
        return new MutableValueFlow(initial);
    }

    public static FlowWrapper toStateFlow(kotlinx.coroutines.flow.Flow<?> upstream, CoroutineScope scope, SharingStarted started, Object initial) {
        return flow.FlowKt.stateIn(upstream, scope, started, initial);
    }
}
