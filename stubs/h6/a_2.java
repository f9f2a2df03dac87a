// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (minified name): g = decodeElementIndex (-1 at the end), e/t/j = long/int/boolean elements, l = nullable element, o = endStructure.
package h6;

public interface a_2 {
    int g(g6.f_2 descriptor);

    long e(g6.f_2 descriptor, int index);

    int t(g6.f_2 descriptor, int index);

    boolean j(g6.f_2 descriptor, int index);

    Object l(g6.f_2 descriptor, int index, f6.a_2 deserializer, Object previousValue);

    Object decodeSerializableElement(g6.f_2 descriptor, int index, f6.a_2 deserializer);

    void o(g6.f_2 descriptor);
}
