// Stand-in for kotlinx.serialization.descriptors.SerialKind (minified name): j = ENUM; CLASS and LIST for structures.
package g6;

public final class h_2 {
    public static final h_2 j = new h_2("ENUM");
    public static final h_2 CLASS = new h_2("CLASS");
    public static final h_2 LIST = new h_2("LIST");

    private final String name;

    private h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
