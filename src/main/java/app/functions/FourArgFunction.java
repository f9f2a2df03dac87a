package app.functions;

import stdlib.Function;

/**
 * A four-argument function, used by ItemListContent for scope, index, composer and mask.
 */
public interface FourArgFunction extends Function {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
