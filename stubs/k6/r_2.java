// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (Encoder and CompositeEncoder merged, minified name): writes JSON text.
package k6;

public class r_2 {
    /** The configuration (f.b = encodeDefaults). */
    public final j6.j_2 f;
    private final j6.c_2 json;
    private final StringBuilder out;
    /** '}' in an object, ']' in an array, 0 for a single value. */
    private final char close;
    private boolean first = true;

    public r_2(j6.c_2 json, StringBuilder out) {
        this(json, out, (char) 0);
    }

    private r_2(j6.c_2 json, StringBuilder out, char close) {
        this.json = json;
        this.f = json.a;
        this.out = out;
        this.close = close;
    }

    /** beginStructure. */
    public r_2 a(g6.f_2 descriptor) {
        boolean list = descriptor.c() == g6.h_2.LIST;
        out.append(list ? '[' : '{');
        return new r_2(json, out, list ? ']' : '}');
    }

    /** encodeElement: the separator, and the element's name inside an object. */
    public boolean f(g6.f_2 descriptor, int index) {
        if (!first) {
            out.append(',');
        }
        first = false;
        if (close == '}') {
            encodeString(descriptor.e(index));
            out.append(':');
        }
        return true;
    }

    /** endStructure. */
    public void q(g6.f_2 descriptor) {
        out.append(close);
    }

    public void b(boolean value) {
        out.append(value);
    }

    public void j(int value) {
        out.append(value);
    }

    public void k(long value) {
        out.append(value);
    }

    /** encodeNull. */
    public void l() {
        out.append("null");
    }

    /** encodeSerializableValue. */
    public void n(f6.a_2 serializer, Object value) {
        // Passes the value straight to the serializer, whereas kotlinx.serialization's
        // StreamingJsonEncoder first checks for polymorphic serializers and writes the class
        // discriminator, which this stub never does.
        serializer.c(this, value);
    }

    public void encodeFloat(float value) {
        // Throws for NaN and infinities whatever the configuration, whereas kotlinx.serialization
        // throws only while allowSpecialFloatingPointValues is off.
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            throw new f6.e_2("Unexpected special floating-point value " + value);
        }
        out.append(value);
    }

    public void encodeString(String value) {
        out.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"': out.append("\\\""); break;
                case '\\': out.append("\\\\"); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                case '\t': out.append("\\t"); break;
                default:
                    if (c < 0x20) {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
            }
        }
        out.append('"');
    }
}
