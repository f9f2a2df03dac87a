// Stand-in for kotlin.reflect.KClass (minified name): the type of n5.e_2 class references, which are real KClass values.
package r5;

public interface b_2 {
}
