// Stand-in for androidx.compose.runtime.Recomposer (minified name): b = state lock, c = runner job, t = _state (the same
// flow as state), x = running recomposers, d = close cause, q = pending work continuation (fields SwitchLambda reaches).
package g0;

import kotlinx.coroutines.Job;

public class v1_2 extends app.runtime.Recomposition {
    public static z5.q0_2 x = new z5.q0_2(java.util.Collections.emptySet());
    public final Object b = new Object();
    public Job c;
    public final z5.q0_2 t = state;
    public Throwable d;
    public Object q;

    /** The runner job ended (w1_2 kind 5): the recomposer is shut down. */
    public void onRunnerCompleted(Throwable cause) {
        synchronized (b) {
            c = null;
            if (cause != null && d == null) {
                d = cause;
            }
        }
        close();
    }
}
