// Stand-in for kotlin.jvm.functions.Function1 (minified name): g(x) is invoke(x).
package m5;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R>, a5.e_2<R>, KeyExtractor<P, R>, functions.KeyExtractor<P, R> {
    R g(P p);

    @Override
    default R invoke(P p) {
        return g(p);
    }
}
