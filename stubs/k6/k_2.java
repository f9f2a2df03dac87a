// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (minified name): i = the naming strategy for a descriptor (none is configured).
package k6;

public final class k_2 {
    private k_2() {
    }

    public static Object i(g6.f_2 descriptor, j6.c_2 json) {
        return null;
    }
}
