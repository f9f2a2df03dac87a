// Stand-in for kotlin.jvm.functions.Function0 (minified name): a() is invoke().
package m5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, a5.e_2<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
