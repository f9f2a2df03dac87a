// Stand-in for kotlinx.serialization.json.Json (minified name): a = configuration; encodes to and decodes from JSON text.
package j6;

public class c_2 {
    /** Json.Default: encodeDefaults off, unknown keys rejected. */
    public static final c_2 Default = new c_2(new j_2());

    public final j_2 a;

    public c_2(j_2 configuration) {
        this.a = configuration;
    }

    public String encodeToString(f6.a_2 serializer, Object value) {
        StringBuilder out = new StringBuilder();
        serializer.c(new k6.r_2(this, out), value);
        return out.toString();
    }

    public Object decodeFromString(f6.a_2 deserializer, String text) {
        return deserializer.a(new k6.q_2(this, k6.q_2.parse(text)));
    }
}
