package app.functions;

import stdlib.Function;

/**
 * A two-argument function with untyped arguments and an Object result.
 */
public interface ComparatorFunction extends Function {
    Object invoke(Object obj, Object obj2);
}
