// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (name in an app package): the real COROUTINE_SUSPENDED marker.
package app.intrinsics;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
