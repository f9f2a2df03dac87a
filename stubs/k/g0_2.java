// Stand-in for the rectangle border draw block (minified name, kind 1); the plain renderer draws nothing here.
package k;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g0_2 implements Function1 {
    public final Object brush;
    public final long topLeft;
    public final long size;
    public final Object style;
    public final int kind;

    public g0_2(Object brush, long topLeft, long size, Object style, int kind) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
