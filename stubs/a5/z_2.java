// Stand-in for kotlin.Unit (minified name): the value a function with no result returns.
package a5;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
