// Stand-in for the rectangle border draw block (minified name, kind 1); the plain renderer draws nothing here.
package k;


import kotlin.Unit;
public final class g0_2 implements m5.c_2 {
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
    public Object g(Object drawScope) {
        return Unit.INSTANCE;
    }
}
