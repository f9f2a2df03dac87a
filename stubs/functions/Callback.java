// Stand-in for kotlin.jvm.functions.Function0 (readable name): an onClick callback; m5.a_2 values are Callbacks.
package functions;

public interface Callback<R> extends kotlin.jvm.functions.Function0<R>, a5.e_2<R> {
}
