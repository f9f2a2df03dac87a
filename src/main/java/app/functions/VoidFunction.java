package app.functions;

import stdlib.Function;

/**
 * A function marker type with no method beyond Function.
 */
public interface VoidFunction extends Function {
}
