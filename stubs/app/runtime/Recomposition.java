// Stand-in for androidx.compose.runtime.Recomposer as SuspendTask.kt names it: a composition context with a state flow.
package app.runtime;

public class Recomposition extends ComposeContext {
    /** Recomposer.currentState (g0.s1_2 values): Idle while running, ShutDown after close(). */
    public final z5.q0_2 state = new z5.q0_2(g0.s1_2.Idle);

    public void close() {
        dispose();
        // Goes straight to ShutDown here; the real Recomposer's close() first reports
        // ShuttingDown.
        state.setValue(g0.s1_2.ShutDown);
    }
}
