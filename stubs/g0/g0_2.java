// Stand-in for androidx.compose.runtime.DisposableEffectScope (minified name): the receiver of a DisposableEffect body.
package g0;

public class g0_2 {
    /** onDispose { ... }: the result that runs the block when the effect leaves the composition. */
    public runtime.DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDispose) {
        return onDispose::invoke;
    }
}
