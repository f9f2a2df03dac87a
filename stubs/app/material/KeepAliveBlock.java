// Stand-in for a merged suspend lambda under an app-package name: awaitCancellation(), keeping a job alive until cancelled.
package app.material;

import kotlin.jvm.functions.Function2;

public class KeepAliveBlock implements Function2<Object, Object, Object> {
    public KeepAliveBlock(int arity, Object completion) {
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
