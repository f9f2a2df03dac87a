// Stand-in for androidx.compose.runtime.DisposableEffectScope under a readable name (the scope instance DisposableEffect passes).
package composition;

public class EffectScope extends g0.g0_2 {
}
