/*
 * Declares a two-argument function type over untyped values, extending kotlin.Function.
 */
package app.functions;

import kotlin.Function;

public interface ComparatorFunction extends Function {
    Object invoke(Object obj, Object obj2);
}
