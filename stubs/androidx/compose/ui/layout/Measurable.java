// Stand-in for androidx.compose.ui.layout.Measurable (real name; the artifact is not on the classpath); a p1.f0_2.
package androidx.compose.ui.layout;

public interface Measurable extends p1.f0_2 {
}
