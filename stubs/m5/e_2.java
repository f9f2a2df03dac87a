// Stand-in for kotlin.jvm.functions.Function2 (minified name): d(x, y) is invoke(x, y).
package m5;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, a5.e_2<R>, ComparatorFunction<P1, P2, R>,
        functions.ComparatorFunction<P1, P2, R> {
    R d(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return d(p1, p2);
    }
}
