// Stand-in for kotlinx.coroutines.Job (minified name): a = cancel(cause), j = invokeOnCompletion.
package w5;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface s0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default DisposableHandle j(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
