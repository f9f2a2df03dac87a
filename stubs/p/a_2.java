// Stand-in for Compose's precondition helper (minified name): c(message) throws IllegalStateException.
package p;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
