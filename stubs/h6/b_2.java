// Stand-in for kotlinx.serialization.encoding.Decoder (minified name): h = beginStructure, plus the primitive decodes.
package h6;

public interface b_2 {
    a_2 h(g6.f_2 descriptor);

    boolean decodeNotNullMark();

    boolean decodeBoolean();

    int decodeInt();

    long decodeLong();

    float decodeFloat();

    String decodeString();
}
