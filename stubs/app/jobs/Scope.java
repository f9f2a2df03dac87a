// Stand-in for kotlinx.coroutines.CoroutineScope (name in an app package): context() = coroutineContext.
package app.jobs;

import kotlin.coroutines.CoroutineContext;

public interface Scope extends w5.u_2 {
    default CoroutineContext context() {
        return getCoroutineContext();
    }
}
