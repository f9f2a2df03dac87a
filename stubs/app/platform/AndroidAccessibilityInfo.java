// Stand-in for androidx.compose.ui.platform.AndroidAccessibilityManager under a readable name (manager).
package app.platform;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AndroidAccessibilityInfo implements AccessibilityInfo {
    public final AccessibilityManager manager;

    public AndroidAccessibilityInfo(Context context) {
        this.manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }
}
