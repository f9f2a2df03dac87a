// Stand-in for kotlinx.serialization.internal.LongSerializer (minified name): a = INSTANCE.
package i6;

public final class h0_2 implements f6.a_2 {
    public static final h0_2 a = new h0_2();
    /**
     * Kind is CLASS here, while the library reports PrimitiveKind.LONG.
     */
    public static final g6.f_2 b = new p0_2("kotlin.Long", null, 0);

    private h0_2() {
    }

    @Override
    public Object a(h6.b_2 decoder) {
        return decoder.decodeLong();
    }

    @Override
    public void c(k6.r_2 encoder, Object value) {
        encoder.k((Long) value);
    }

    @Override
    public g6.f_2 d() {
        return b;
    }
}
