// Stand-in for kotlinx.coroutines.flow.FlowKt.stateIn (second readable name): same as flow.FlowKt.stateIn.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static StateFlow stateIn(kotlinx.coroutines.flow.Flow<?> upstream, CoroutineScope scope, SharingStarted started, Object initial) {
        return FlowKt.stateIn(upstream, scope, started, initial);
    }
}
