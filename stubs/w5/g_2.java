// Stand-in for kotlinx.coroutines.CancellableContinuation (minified name): q = cancel(cause).
package w5;

public class g_2 extends dispatch.CancellableContinuation {
    public g_2(kotlinx.coroutines.CancellableContinuation<?> delegate) {
        super(delegate);
    }

    public boolean q(Throwable cause) {
        return cancel(cause);
    }
}
