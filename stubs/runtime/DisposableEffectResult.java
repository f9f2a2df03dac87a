// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect body returns; dispose() runs on leave.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
