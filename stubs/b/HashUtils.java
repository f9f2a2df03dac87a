// Stand-in for the outlined data-class hashCode step (readable name): combine(value, hash, 31) = (hash + value) * 31.
package b;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
