// Stand-in for an R8-merged static holder (minified name): S = IntSize.toSize, n = Spacer(composer, modifier).
package i3;

public final class k_2 {
    private k_2() {
    }

    /** IntSize (two packed ints) to Size (two packed floats). */
    public static long S(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32));
        long height = Float.floatToRawIntBits((float) (int) intSize);
        return (width << 32) | (height & 0xffffffffL);
    }

    /** Spacer: an empty node that only carries its modifier. */
    public static void n(g0.p_2 composer, s0.n_2 modifier) {
        g0.UiNode node = composer.beginNode("Spacer");
        node.setModifier(s0.o_2.c(composer, modifier));
        composer.endNode();
    }
}
