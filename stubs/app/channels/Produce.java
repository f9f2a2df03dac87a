// Stand-in for kotlinx.coroutines.channels.ProduceKt (name in an app package): awaitClose on the wrapped ProducerScope.
package app.channels;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class Produce {
    private Produce() {
    }

    /** Suspends until the channel is closed or the producer cancelled, then runs block (always, also on cancellation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object awaitClose(SendScope scope, Function0 block, Continuation<? super Unit> continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(((y5.q_2) scope).scope, block, continuation);
    }
}
