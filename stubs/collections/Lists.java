// Stand-in for kotlin.collections.CollectionsKt.listOf (readable name): of(array) is b5.n_2.k0.
package collections;

public final class Lists {
    private Lists() {
    }

    public static <T> java.util.List<T> of(T[] elements) {
        return b5.n_2.k0(elements);
    }
}
