// Stand-in for kotlinx.serialization.internal.FloatSerializer (minified name): a = INSTANCE, b = its descriptor.
package i6;

public final class v_2 implements f6.a_2 {
    public static final v_2 a = new v_2();
    /**
     * Kind is CLASS here, while the library reports PrimitiveKind.FLOAT.
     */
    public static final g6.f_2 b = new p0_2("kotlin.Float", null, 0);

    private v_2() {
    }

    @Override
    public Object a(h6.b_2 decoder) {
        return decoder.decodeFloat();
    }

    @Override
    public void c(k6.r_2 encoder, Object value) {
        encoder.encodeFloat((Float) value);
    }

    @Override
    public g6.f_2 d() {
        return b;
    }
}
