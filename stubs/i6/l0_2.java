// Stand-in for an R8-merged lambda (minified name); kind 6 is LocalLifecycleOwner's default factory, which fails as Compose's does.
package i6;

import kotlin.jvm.functions.Function0;

public final class l0_2 implements Function0<Object> {
    private final int kind;

    public l0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present (lambda kind " + kind + ")");
    }
}
