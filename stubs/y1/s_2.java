// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (minified name): d = setProgressBarRangeInfo,
// a_3 = the delegated properties.
package y1;

public final class s_2 {
    public static final r5.e_2[] a_3 = new r5.e_2[8];

    private s_2() {
    }

    public static void d(j_2 receiver, f_2 info) {
        q_2.ProgressBarRangeInfo.a(receiver, info);
    }
}
