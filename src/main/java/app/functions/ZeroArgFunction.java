/*
 * Another marker over kotlin.Function that declares no method of its own.
 */
package app.functions;

import kotlin.Function;

public interface ZeroArgFunction extends Function {
}
