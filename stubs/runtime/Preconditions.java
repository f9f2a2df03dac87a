// Stand-in for kotlin.jvm.internal.Intrinsics (readable name in package runtime): the same checks as n5.i_2.
package runtime;

public final class Preconditions {
    private Preconditions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return n5.i_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        n5.i_2.e(value, paramName);
    }
}
