// Stand-in for an R8-merged DisposableEffectResult (3-arg ctor: kind, state, host); kind 7 is NavHost's, which has nothing to undo here.
package effects;

public final class DisposeHandle implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeHandle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
    }
}
