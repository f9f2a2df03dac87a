// Stand-in for R8-outlined helpers under a readable name: applyKeyHash (= b.b_2.k) and a data-class hash step.
package shared;

public final class HashUtils {
    private HashUtils() {
    }

    public static void applyKeyHash(int hash, g0.p_2 composer, int value, Object setter) {
        b.b_2.k(hash, composer, value, setter);
    }

    /** One data-class hashCode step for a Long field: (hash + Long.hashCode(value)) * multiplier. */
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
