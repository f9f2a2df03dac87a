// Stand-in for a flow catch{} handler (3-arity suspend lambda, merged ctor); its one use (kind 2) is AuthViewModel's catch { emit(ErrorState) }.
package fetching;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class ErrorHandler implements Function3<Object, Object, Object, Object> {
    public ErrorHandler(int arity, Continuation<?> completion, int kind) {
    }

    /** (collector, cause, continuation): the upstream failed, so the collector gets the error state. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object collector, Object cause, Object continuation) {
        return ((FlowCollector) collector).emit(app.home.ErrorState.INSTANCE, (Continuation) continuation);
    }
}
