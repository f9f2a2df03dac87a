/*
 * One-argument untyped function type, implemented by FlingFrameCallback and ScrollLambdas.
 */
package app.functions;

import kotlin.Function;

public interface KeyExtractor extends Function {
    Object invoke(Object obj);
}
