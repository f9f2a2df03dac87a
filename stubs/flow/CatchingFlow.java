// Stand-in for kotlinx.coroutines.flow catch{} (readable name): the real FlowKt.catch, reached reflectively (catch is a Java keyword).
package flow;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class CatchingFlow implements kotlinx.coroutines.flow.Flow {
    @SuppressWarnings("rawtypes")
    public final kotlinx.coroutines.flow.Flow delegate;

    @SuppressWarnings("rawtypes")
    public CatchingFlow(kotlinx.coroutines.flow.Flow upstream, Function3 handler) {
        try {
            Method kotlinxCatch = kotlinx.coroutines.flow.FlowKt.class.getMethod("catch", kotlinx.coroutines.flow.Flow.class, Function3.class);
            this.delegate = (kotlinx.coroutines.flow.Flow) kotlinxCatch.invoke(null, upstream, handler);
        } catch (ReflectiveOperationException e) {
            // If the catch operator cannot be found or called by reflection, constructing this
            // flow throws IllegalStateException, a failure kotlinx's own catch never has.
            throw new IllegalStateException(e);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
