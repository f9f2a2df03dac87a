// Stand-in for kotlinx.coroutines.android.HandlerDispatcher (readable name): dispatches on handler through kotlinx-coroutines-android.
package dispatch;

import android.os.Handler;

public class HandlerDispatcher extends CoroutineDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        super(kotlinx.coroutines.android.HandlerDispatcherKt.from(handler));
        this.handler = handler;
    }
}
