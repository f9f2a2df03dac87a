// The home view model's catch handler (kind 2): a failing battery flow shows the error state.
package fetching;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class ErrorHandler implements Function3<Object, Object, Object, Object> {
    /**
     * The arguments are not kept, so every instance behaves the same.
     */
    public ErrorHandler(int arity, Continuation<?> completion, int kind) {
    }

    /** (collector, cause, continuation): the upstream failed, so the collector gets the error state. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object collector, Object cause, Object continuation) {
        // Any cause becomes the error state. The cause itself is neither passed on nor rethrown.
        return ((FlowCollector) collector).emit(app.home.ErrorState.INSTANCE, (Continuation) continuation);
    }
}
