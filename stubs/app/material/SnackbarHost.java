// Stand-in for androidx.compose.material3.SnackbarHostState under an app-package name: show suspends the caller until
// the snackbar is dismissed or times out; the shown one is a state, so the host composable recomposes.
package app.material;

import java.util.ArrayDeque;

import kotlinx.coroutines.CancellableContinuationImpl;

public class SnackbarHost {
    /** The snackbar shown now, or null. */
    public final g0.y0_2<SnackbarEntry> current = g0.b_2.p(null);
    private final ArrayDeque<SnackbarEntry> waiting = new ArrayDeque<>();

    /** showSnackbar(visuals): suspends (continuation is the caller's) until resumed with a MessageResult. */
    @SuppressWarnings("unchecked")
    public Object show(MessageVisuals visuals, Object continuation) {
        kotlin.coroutines.Continuation<Object> caller = (kotlin.coroutines.Continuation<Object>) continuation;
        CancellableContinuationImpl<Object> suspended =
                new CancellableContinuationImpl<>(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(caller), 1);
        suspended.initCancellability();
        SnackbarEntry entry = new SnackbarEntry(this, visuals, suspended);
        suspended.invokeOnCancellation(cause -> {
            finish(entry);
            return kotlin.Unit.INSTANCE;
        });
        if (current.getValue() == null) {
            current.setValue(entry);
        } else {
            waiting.add(entry);
        }
        return suspended.getResult();
    }

    public SnackbarEntry getCurrentSnackbarData() {
        return current.getValue();
    }

    /** Takes a finished snackbar off: the next waiting one is shown. */
    void finish(SnackbarEntry entry) {
        if (current.getValue() == entry) {
            current.setValue(waiting.poll());
        } else {
            waiting.remove(entry);
        }
    }
}
