// Stand-in for the Composer.Empty sentinel under a readable name; the one instance is also g0.k_2.a.
package runtime;

public final class EmptyValue extends g0.u0_2 {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
