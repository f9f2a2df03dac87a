/*
 * Suspension frame for Fetcher.fetch. On each resume it stores the result and sets the sign bit of
 * state, leaving its low bits as they were. It then calls fetch again with null and itself.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import fetching.Fetcher;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final Fetcher fetcher;

    public FetchContinuation(Fetcher fetcher, Continuation continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.fetcher.fetch(null, this);
    }
}
