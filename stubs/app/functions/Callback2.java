// Stand-in for kotlin.jvm.functions.Function2 (name in an app package): a suspend lambda's invoke(receiver, continuation).
package app.functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, a5.e_2<Object> {
}
