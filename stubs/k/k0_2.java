// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (minified name); an AnimationSpec.
package k;

public interface k0_2 extends app.animation.AnimSpec {
}
