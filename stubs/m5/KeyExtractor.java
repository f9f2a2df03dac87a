// Stand-in for kotlin.jvm.functions.Function1 (readable name in package m5): invoke(x); m5.c_2 values are KeyExtractors.
package m5;

public interface KeyExtractor<P, R> extends kotlin.jvm.functions.Function1<P, R>, a5.e_2<R> {
}
