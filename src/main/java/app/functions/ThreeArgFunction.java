package app.functions;

import stdlib.Function;

/**
 * A three-argument function, used by ItemContent for scope, composer and mask.
 */
public interface ThreeArgFunction extends Function {
    Object invoke(Object obj, Object obj2, Object obj3);
}
