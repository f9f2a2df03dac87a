// Stand-in for a merged foundation lambda (minified name, kinds 2/3): a DisposableEffect result that releases its target.
package c;

public final class h_2 implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Nothing to release in the plain renderer. */
    @Override
    public void dispose() {
    }
}
