// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (ListSerializer(element)): a JSON array of elements.
package i6;

import java.util.ArrayList;
import java.util.List;

public final class ArrayListSerializer implements f6.a_2 {
    private final f6.a_2 element;
    /**
     * This descriptor is a plain p0_2 that reports LIST as its kind and holds none of the
     * element's descriptor, unlike the library's list descriptor, which wraps it.
     */
    private final g6.f_2 descriptor = new p0_2("kotlin.collections.ArrayList", null, 1) {
        @Override
        public g6.h_2 c() {
            return g6.h_2.LIST;
        }
    };

    public ArrayListSerializer(f6.a_2 element) {
        this.element = element;
    }

    @Override
    public Object a(h6.b_2 decoder) {
        h6.a_2 input = decoder.h(descriptor);
        List<Object> list = new ArrayList<>();
        for (int index = input.g(descriptor); index >= 0; index = input.g(descriptor)) {
            list.add(input.decodeSerializableElement(descriptor, index, element));
        }
        input.o(descriptor);
        return list;
    }

    @Override
    public void c(k6.r_2 encoder, Object value) {
        k6.r_2 output = encoder.a(descriptor);
        int index = 0;
        for (Object item : (List<?>) value) {
            output.f(descriptor, index++);
            output.n(element, item);
        }
        output.q(descriptor);
    }

    @Override
    public g6.f_2 d() {
        return descriptor;
    }
}
