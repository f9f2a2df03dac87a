// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState: a remembered state that a flow writes into
// (collected on the main looper while the call stays in the composition).
package runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. flow must be a kotlinx StateFlow. */
    public static <T> g0.y0_2<T> collectAsState(Object flow, g0.p_2 composer) {
        return collectAsState(flow, ((StateFlow<T>) flow).getValue(), composer);
    }

    /** Flow.collectAsState(initial): flow must be a kotlinx Flow; a new flow object restarts the collection. */
    public static <T> g0.y0_2<T> collectAsState(Object flow, T initial, g0.p_2 composer) {
        composer.startReplaceGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof g0.y0_2)) {
            remembered = new g0.y0_2<>(initial);
            composer.updateRememberedValue(remembered);
        }
        g0.y0_2<T> state = (g0.y0_2<T>) remembered;
        // Identity check: an equal but new flow restarts collection here; Compose's keyed effect
        // compares with equals.
        boolean flowChanged = composer.changedInstance(flow);
        Object collector = composer.rememberedValue();
        if (flowChanged || !(collector instanceof Collector)) {
            composer.updateRememberedValue(new Collector((Flow) flow, state));
        }
        composer.end(false);
        return state;
    }

    static final class Collector implements g0.RememberObserver {
        private final Flow flow;
        private final g0.y0_2 state;
        private CoroutineScope scope;

        Collector(Flow flow, g0.y0_2 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            scope = Effects.mainScope();
            Flow written = FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            });
            FlowKt.launchIn(written, scope);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }
}
