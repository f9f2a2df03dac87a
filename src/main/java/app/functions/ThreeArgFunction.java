/*
 * Three-argument untyped function type, also a raw Function3; ItemContent implements it.
 */
package app.functions;

import kotlin.Function;

@SuppressWarnings("rawtypes")
public interface ThreeArgFunction extends Function, kotlin.jvm.functions.Function3 {
    Object invoke(Object obj, Object obj2, Object obj3);
}
