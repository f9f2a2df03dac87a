// Stand-in for androidx.compose.animation.core.AnimationSpec under an app-package name.
package app.animation;

public interface AnimSpec {
}
