// Stand-in for kotlin.jvm.functions.Function2 (readable name in package m5): invoke(x, y); m5.e_2 values are ComparatorFunctions.
package m5;

public interface ComparatorFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, a5.e_2<R> {
}
