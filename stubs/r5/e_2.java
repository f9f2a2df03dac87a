// Stand-in for kotlin.reflect.KProperty (minified name): element type of a $$delegatedProperties array.
package r5;

public interface e_2 {
}
