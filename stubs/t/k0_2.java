// Stand-in for a SaveableStateHolder entry disposable (minified name; ctor registry, saved-state map, holder); nothing to undo here.
package t;

public final class k0_2 implements runtime.DisposableEffectResult {
    public final p0.h_2 registry;
    public final Object values;
    public final p0.c_2 holder;

    public k0_2(p0.h_2 registry, Object values, p0.c_2 holder) {
        this.registry = registry;
        this.values = values;
        this.holder = holder;
    }

    @Override
    public void dispose() {
    }
}
