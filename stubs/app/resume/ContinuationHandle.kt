// Stand-in for kotlin.coroutines.Continuation (name in an app package): a type alias, so any Kotlin continuation is one.
package app.resume

typealias ContinuationHandle = kotlin.coroutines.Continuation<Any?>
