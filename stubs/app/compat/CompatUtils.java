// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission merged (R8) with Compose's bindComposition.
package app.compat;

import android.content.Context;
import android.os.Process;

public final class CompatUtils {
    private CompatUtils() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        // ContextCompat also rejects a null permission.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** Completes at once: the stand-in composer (g0.p_2.setContent) drives composition itself. */
    public static Object bindComposition(Object hostView, Object compositionContext, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
