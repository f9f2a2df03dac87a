// Stand-in for kotlin.jvm.functions.Function0 (minified name): a() is invoke().
package m5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, a5.e_2<R>, app.functions.Supplier, functions.Callback<R> {
    R a();

    /** The app's Supplier name for the same call. */
    @Override
    default Object get() {
        return a();
    }

    @Override
    default R invoke() {
        return a();
    }
}
