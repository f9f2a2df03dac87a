// Stand-in for AccessibilityManager.getRecommendedTimeoutMillis under a readable name (recommended).
package app.platform;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityTimeouts {
    private AccessibilityTimeouts() {
    }

    /** The timeout the user's accessibility settings ask for; the given one when no accessibility service runs. */
    public static int recommended(AccessibilityManager manager, int timeoutMillis, int uiContentFlags) {
        if (manager == null || !manager.isEnabled() || Build.VERSION.SDK_INT < 29) {
            return timeoutMillis;
        }
        return manager.getRecommendedTimeoutMillis(timeoutMillis, uiContentFlags);
    }
}
