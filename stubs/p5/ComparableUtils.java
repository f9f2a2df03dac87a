// Stand-in for kotlin.comparisons.ComparisonsKt (readable name): compareValues, nulls first.
package p5;

public final class ComparableUtils {
    private ComparableUtils() {
    }

    public static <T extends Comparable<?>> int compareValues(T first, T second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
