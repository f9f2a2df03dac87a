// Stand-in for kotlinx.coroutines.CancellableContinuation (readable name): wraps the real continuation; cancel hands on.
package dispatch;

public class CancellableContinuation {
    public final kotlinx.coroutines.CancellableContinuation<?> delegate;

    public CancellableContinuation(kotlinx.coroutines.CancellableContinuation<?> delegate) {
        this.delegate = delegate;
    }

    public boolean cancel(Throwable cause) {
        return delegate.cancel(cause);
    }

    /** Resumes the suspended caller with the value. */
    @SuppressWarnings("unchecked")
    public void resume(Object value) {
        ((kotlin.coroutines.Continuation<Object>) delegate).resumeWith(value);
    }
}
