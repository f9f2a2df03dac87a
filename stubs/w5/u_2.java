// Stand-in for kotlinx.coroutines.CoroutineScope (minified name): h() is getCoroutineContext.
package w5;

import kotlin.coroutines.CoroutineContext;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    CoroutineContext h();

    @Override
    default CoroutineContext getCoroutineContext() {
        return h();
    }
}
