// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (minified package): a StateFlow handing on to a real one.
package z5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class FlowWrapper implements flow.StateFlow {
    public final kotlinx.coroutines.flow.StateFlow<Object> delegate;

    @SuppressWarnings("unchecked")
    public FlowWrapper(kotlinx.coroutines.flow.StateFlow<?> delegate) {
        this.delegate = (kotlinx.coroutines.flow.StateFlow<Object>) delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
