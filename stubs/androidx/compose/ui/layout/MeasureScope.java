// Stand-in for androidx.compose.ui.layout.MeasureScope (real name; the artifact is not on the classpath).
package androidx.compose.ui.layout;

public interface MeasureScope {
    m2.l_2 getLayoutDirection();
}
