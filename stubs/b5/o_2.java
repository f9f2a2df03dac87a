// Stand-in for kotlin.collections.CollectionsKt (minified name): n0 = collectionSizeOrDefault.
package b5;

public final class o_2 {
    private o_2() {
    }

    public static int n0(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
