package app.functions;

import stdlib.Function;

/**
 * A function marker type that declares no method of its own.
 */
public interface ZeroArgFunction extends Function {
}
