// Stand-in for the rounded-rectangle border draw block (minified name); the plain renderer draws nothing here.
package m;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1 {
    public final boolean fill;
    public final Object brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float stroke;
    public final long topLeft;
    public final long size;
    public final Object style;

    public p_2(boolean fill, Object brush, long cornerRadius, float halfStroke, float stroke, long topLeft, long size, Object style) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.stroke = stroke;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Returns without drawing, whereas Compose's block calls drawRoundRect with these stored
        // values.
        return Unit.INSTANCE;
    }
}
