// Stand-in for an R8-merged static holder (minified name): i = Key(nativeKeyCode) of Compose input, D = a class's canonical name.
package battery.ui;

public final class k_2 {
    private k_2() {
    }

    /** androidx.compose.ui.input.key.Key(nativeKeyCode): the key code in the upper 32 bits. */
    public static long i(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static String D(n5.e_2 clazz) {
        return clazz.a.getCanonicalName();
    }
}
