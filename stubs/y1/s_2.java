// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (minified name): d = setProgressBarRangeInfo,
// a_3 = the delegated properties.
package y1;

import kotlin.reflect.KProperty;

public final class s_2 {
    public static final KProperty[] a_3 = new KProperty[8];

    private s_2() {
    }

    public static void d(j_2 receiver, f_2 info) {
        q_2.ProgressBarRangeInfo.a(receiver, info);
    }
}
