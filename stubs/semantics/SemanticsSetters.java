// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a readable name (contentDescription, progress).
package semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setDescription(y1.j_2 receiver, String description) {
        y1.q_2.ContentDescription.a(receiver, java.util.Collections.singletonList(description));
    }

    public static void setProgress(y1.j_2 receiver, y1.f_2 info) {
        y1.s_2.d(receiver, info);
    }
}
