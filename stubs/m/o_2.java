// Stand-in for the border draw block over a cached path image (minified name); the plain renderer draws nothing here.
package m;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1 {
    public final Object bounds;
    public final Object imageRef;
    public final long size;
    public final Object colorFilter;

    public o_2(Object bounds, Object imageRef, long size, Object colorFilter) {
        this.bounds = bounds;
        this.imageRef = imageRef;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
