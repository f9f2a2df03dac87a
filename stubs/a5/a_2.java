// Stand-in for kotlin.ResultKt (minified name): b(e) = createFailure(e), the raw failed result.
package a5;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return new l_2(exception);
    }
}
