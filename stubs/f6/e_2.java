// Stand-in for kotlinx.serialization.SerializationException (minified name): unchecked.
package f6;

/**
 * Extends RuntimeException here; the real class extends IllegalArgumentException.
 */
public class e_2 extends RuntimeException {
    public e_2(String message) {
        super(message);
    }
}
