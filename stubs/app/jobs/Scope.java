// Stand-in for kotlinx.coroutines.CoroutineScope (name in an app package): context() = coroutineContext.
package app.jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface Scope extends CoroutineScope {
    default CoroutineContext context() {
        return getCoroutineContext();
    }
}
