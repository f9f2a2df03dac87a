// Stand-in for kotlinx.coroutines.flow.FlowKt.stateIn (readable name): the real stateIn, wrapped in the StateFlow stand-in.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowKt {
    private FlowKt() {
    }

    public static z5.FlowWrapper stateIn(kotlinx.coroutines.flow.Flow<?> upstream, CoroutineScope scope, SharingStarted started, Object initial) {
        return new z5.FlowWrapper(kotlinx.coroutines.flow.FlowKt.stateIn(upstream, scope, started, initial));
    }
}
