// Stand-in for kotlinx.serialization.internal.BooleanSerializer (minified name): a = INSTANCE.
package i6;

public final class f_2 implements f6.a_2 {
    public static final f_2 a = new f_2();
    /**
     * Kind is CLASS here, while the library reports PrimitiveKind.BOOLEAN.
     */
    public static final g6.f_2 b = new p0_2("kotlin.Boolean", null, 0);

    private f_2() {
    }

    @Override
    public Object a(h6.b_2 decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public void c(k6.r_2 encoder, Object value) {
        encoder.b((Boolean) value);
    }

    @Override
    public g6.f_2 d() {
        return b;
    }
}
