// Stand-in for an R8-merged helper holder (minified name): k = apply SetCompositeKeyHash, b/d = data-class hash steps, j = key codes.
package b;

public final class b_2 {
    private b_2() {
    }

    /** Stores the compound key hash in the slot and applies the SetCompositeKeyHash setter to the node. */
    public static void k(int hash, g0.p_2 composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        runtime.Updater.set(composer, value, setter);
    }

    /** One data-class hashCode step for an Int field: (hash + value) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** One data-class hashCode step for a Boolean field: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Makes five key values (Key(nativeKeyCode)); the callers keep none of them. */
    public static void j(int a, int b, int c, int d, int e) {
    }
}
