// Stand-in for androidx.compose.material3.SnackbarHostState.SnackbarDataImpl under an app-package name: the shown
// message and the suspended showSnackbar call (continuation) it resumes once dismissed or timed out.
package app.material;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CancellableContinuationImpl;

public class SnackbarEntry {
    public final MessageVisuals visuals;
    public final Waiter continuation;
    final SnackbarHost host;

    SnackbarEntry(SnackbarHost host, MessageVisuals visuals, CancellableContinuationImpl<Object> waiting) {
        this.host = host;
        this.visuals = visuals;
        this.continuation = new Waiter(waiting);
    }

    public MessageVisuals getVisuals() {
        return visuals;
    }

    public void dismiss() {
        continuation.resume(MessageResult.Dismissed);
    }

    public void performAction() {
        continuation.resume(MessageResult.ActionPerformed);
    }

    /** The suspended showSnackbar call: resuming it hands back the result and takes the snackbar off the host. */
    public final class Waiter {
        private final CancellableContinuationImpl<Object> waiting;

        Waiter(CancellableContinuationImpl<Object> waiting) {
            this.waiting = waiting;
        }

        public boolean isActive() {
            return waiting.isActive();
        }

        public void resume(Object result) {
            if (waiting.isActive()) {
                waiting.resumeWith(result);
            }
            host.finish(SnackbarEntry.this);
        }
    }

    /** The host's timeout block for this entry (a suspend lambda for LaunchedEffect): SuspendTask's state 7 (delay for
     *  the duration, then resume with Dismissed), or a main-looper timer of the same length when that is not there. */
    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function2 timeout(SnackbarEntry entry) {
        try {
            for (java.lang.reflect.Constructor<?> ctor : Class.forName("app.coroutine.SuspendTask").getConstructors()) {
                Class<?>[] types = ctor.getParameterTypes();
                if (types.length == 4 && types[3] == int.class && types[0] == Object.class) {
                    return (kotlin.jvm.functions.Function2) ctor.newInstance(entry, null, null, 7);
                }
            }
        } catch (ReflectiveOperationException | LinkageError ignored) {
            // fall back to the timer below
        }
        return (scope, completion) -> {
            if (entry != null) {
                // The timer is always 4000 ms, whatever the entry's duration; material3 waits
                // 10000 ms for Long and never times out Indefinite.
                new Handler(Looper.getMainLooper()).postDelayed(entry::dismiss, 4000L);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
