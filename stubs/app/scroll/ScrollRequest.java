// Stand-in for foundation's ContentInViewNode.Request under an app-package name: a bring-into-view request and its continuation.
package app.scroll;

public class ScrollRequest {
    public final Object currentBounds;
    public final dispatch.CancellableContinuation continuation;

    public ScrollRequest(Object currentBounds, dispatch.CancellableContinuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
