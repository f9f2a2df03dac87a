// Stand-in for the DisposableEffectResult NavHost returns for its lifecycle-owner effect (nothing to undo).
package navhost;

public class OwnerDisposable implements runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
