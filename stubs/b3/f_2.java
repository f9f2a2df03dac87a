// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (minified name): a = the wrapped info.
package b3;

import android.view.accessibility.AccessibilityNodeInfo;

public final class f_2 {
    public final AccessibilityNodeInfo a;

    public f_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
