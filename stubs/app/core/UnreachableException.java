// Stand-in for kotlin.KotlinNothingValueException (name in an app package): thrown where code cannot be reached.
package app.core;

public class UnreachableException extends RuntimeException {
    public UnreachableException() {
        super();
    }
}
