// Stand-in for kotlinx.coroutines.flow.FlowKt.first(predicate) (name in an app package).
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StreamOps {
    private StreamOps() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object first(kotlinx.coroutines.flow.Flow flow, Function2 predicate, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }
}
