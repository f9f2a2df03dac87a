// Stand-in for kotlin.jvm.functions.Function1 (readable name): implementors write invoke(x); m5.c_2 values are KeyExtractors.
package functions;

public interface KeyExtractor<P, R> extends kotlin.jvm.functions.Function1<P, R>, a5.e_2<R> {
}
