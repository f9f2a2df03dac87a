// Stand-in for kotlin.collections.CollectionsKt (minified name): k0 = listOf(vararg), taking the array itself.
package b5;

public final class n_2 {
    private n_2() {
    }

    /** Not a Java varargs method, so Kotlin's k0(arrayOf(...)) passes the array, not a one-element list of it. */
    public static <T> java.util.List<T> k0(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
