// Stand-in for kotlin.ResultKt (name in an app package): throwOnFailure on a raw coroutine result.
package app.core;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception a failed result carries; any other value passes. */
    public static void throwOnFailure(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
    }

    /** The raw form of a failed kotlin.Result (kotlin.ResultKt.createFailure). */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
