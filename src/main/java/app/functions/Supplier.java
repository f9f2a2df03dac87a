/*
 * Untyped zero-argument supplier; ItemContent keeps one and passes it to its button.
 */
package app.functions;

import kotlin.Function;

public interface Supplier extends Function {
    Object get();
}
