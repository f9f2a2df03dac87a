// Stand-in for a suspend fetch source (fetch with an explicit continuation).
package fetching;

import kotlin.coroutines.Continuation;

public interface Fetcher {
    Object fetch(Object key, Continuation<?> continuation);
}
