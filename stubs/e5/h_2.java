// Stand-in for kotlin.coroutines.CoroutineContext (minified name): the real context; n(key) = get(key).
package e5;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object n(Object key) {
        return get((CoroutineContext.Key) key);
    }
}
