// Stand-in for kotlinx.coroutines' CancellationException (name in an app package): unchecked, so coroutines treat it as cancellation.
package app.coroutine;

public class CancelledException extends java.util.concurrent.CancellationException {
    /** (message, default-argument mask): the cause is always the default, none. */
    public CancelledException(String message, int defaults) {
        super(message);
    }
}
