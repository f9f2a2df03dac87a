// Stand-in for kotlinx.serialization.internal.IntSerializer (minified name): a = INSTANCE.
package i6;

public final class b0 implements f6.a_2 {
    public static final b0 a = new b0();
    /**
     * Kind is CLASS here, while the library reports PrimitiveKind.INT.
     */
    public static final g6.f_2 b = new p0_2("kotlin.Int", null, 0);

    private b0() {
    }

    @Override
    public Object a(h6.b_2 decoder) {
        return decoder.decodeInt();
    }

    @Override
    public void c(k6.r_2 encoder, Object value) {
        encoder.j((Integer) value);
    }

    @Override
    public g6.f_2 d() {
        return b;
    }
}
