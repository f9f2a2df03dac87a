// Stand-in for an R8-merged lambda (minified name); kind 6 is LocalLifecycleOwner's default factory, which fails as Compose's does.
package i6;

public final class l0_2 implements m5.a_2<Object> {
    private final int kind;

    public l0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present (lambda kind " + kind + ")");
    }
}
