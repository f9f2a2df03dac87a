// Stand-in for kotlin.collections.CollectionsKt (minified name): z0 = last, C0 = maxOrNull, s0 = chunked(2), H0 = takeLast.
package b5;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static <T> T z0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    @SuppressWarnings("unchecked")
    public static Float C0(Iterable<? extends Float> values) {
        return CollectionsKt.maxOrNull((Iterable<Float>) values);
    }

    /** The elements in rows of two (the last row may hold one): each element of the result is a List. */
    public static <T> ArrayList<List<T>> s0(Iterable<? extends T> items) {
        return new ArrayList<>(CollectionsKt.chunked(items, 2));
    }

    public static <T> List<T> H0(int count, List<? extends T> list) {
        return CollectionsKt.takeLast(list, count);
    }
}
