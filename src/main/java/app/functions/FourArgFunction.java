/*
 * Four-argument untyped function type, also a raw Function4; ItemListContent implements it.
 */
package app.functions;

import kotlin.Function;

@SuppressWarnings("rawtypes")
public interface FourArgFunction extends Function, kotlin.jvm.functions.Function4 {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
