/*
 * Marker type that adds nothing to kotlin.Function and declares no method.
 */
package app.functions;

import kotlin.Function;

public interface VoidFunction extends Function {
}
