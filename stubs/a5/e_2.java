// Stand-in for kotlin.Function (minified name): the common supertype of the function types.
package a5;

public interface e_2<R> extends kotlin.Function<R> {
}
