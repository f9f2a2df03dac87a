// Stand-in for kotlin.jvm.internal.Intrinsics (readable name): the same checks as n5.i_2.
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return n5.i_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        n5.i_2.e(value, paramName);
    }
}
