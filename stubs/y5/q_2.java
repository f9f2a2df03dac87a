// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (minified name): wraps the real ProducerScope; g = its channel.
package y5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.ProducerScope;

public class q_2 implements app.channels.SendScope {
    public final ProducerScope<?> scope;
    public final c_2 g;

    public q_2(ProducerScope<?> scope) {
        this.scope = scope;
        this.g = new c_2(scope.getChannel());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
