// Stand-in for kotlin.jvm.internal.Reflection (minified name): a(Class) = getOrCreateKotlinClass.
package n5;

public final class u_2 {
    private u_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
