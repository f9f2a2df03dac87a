// The home view model's map from a battery snapshot to the screen state (kind 2), an R8-merged flow map operator.
package fetching;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class MappedFlow implements Flow {
    @SuppressWarnings("rawtypes")
    public final kotlinx.coroutines.flow.Flow upstream;
    public final int kind;

    @SuppressWarnings("rawtypes")
    public MappedFlow(kotlinx.coroutines.flow.Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    Object transform(Object value) {
        // Only kind 2 maps, turning each value into a ContentState. Any other kind passes values
        // through unchanged. With kind 2, a value that is not a BatterySnapshot throws
        // ClassCastException.
        return kind == 2 ? new app.home.ContentState((battery.model.BatterySnapshot) value) : value;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        // A new map flow is built for each collect, so each collector runs its own collection of
        // upstream.
        return FlowKt.map(upstream, (value, cont) -> transform(value)).collect(collector, continuation);
    }
}
