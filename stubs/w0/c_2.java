// Stand-in for androidx.compose.ui.draw.CacheDrawScope (minified name): d = cache params (size, direction), b() density, a = onDrawBehind.
package w0;

public class c_2 implements m2.c_2 {
    public final Params d;
    private final float density;

    public c_2(long size, m2.l_2 layoutDirection, float density) {
        d = new Params(size, layoutDirection);
        this.density = density;
    }

    public float b() {
        return density;
    }

    /** onDrawBehind / onDrawWithContent: the block to draw each time. */
    @SuppressWarnings("unchecked")
    public u1.a_2 a(kotlin.jvm.functions.Function1<?, ?> block) {
        return new u1.a_2((kotlin.jvm.functions.Function1<Object, ?>) block);
    }

    public static final class Params {
        private final long size;
        private final m2.l_2 layoutDirection;

        Params(long size, m2.l_2 layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        /** size. */
        public long c() {
            return size;
        }

        public m2.l_2 getLayoutDirection() {
            return layoutDirection;
        }
    }
}
