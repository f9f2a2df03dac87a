// Stand-in for kotlinx.serialization.KSerializer (minified name): a = deserialize, c = serialize, d = descriptor.
package f6;

public interface a_2 {
    Object a(h6.b_2 decoder);

    void c(k6.r_2 encoder, Object value);

    g6.f_2 d();
}
