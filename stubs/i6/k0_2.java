// Stand-in for kotlinx.serialization.internal.NullableSerializer (minified name); the no-argument form wraps the Float serializer, as ScanRecordSerializer uses it.
package i6;

public final class k0_2 implements f6.a_2 {
    private final f6.a_2 element;

    public k0_2() {
        this(v_2.a);
    }

    public k0_2(f6.a_2 element) {
        this.element = element;
    }

    @Override
    public Object a(h6.b_2 decoder) {
        return decoder.decodeNotNullMark() ? element.a(decoder) : null;
    }

    @Override
    public void c(k6.r_2 encoder, Object value) {
        if (value == null) {
            encoder.l();
        } else {
            element.c(encoder, value);
        }
    }

    @Override
    public g6.f_2 d() {
        // The real NullableSerializer returns this descriptor marked nullable; here it is
        // unchanged.
        return element.d();
    }
}
