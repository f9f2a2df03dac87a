// Stand-in for a merged suspend lambda under an app-package name: awaitCancellation(), keeping a job alive until cancelled.
package app.material;

public class KeepAliveBlock implements m5.e_2<Object, Object, Object> {
    public KeepAliveBlock(int arity, Object completion) {
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object d(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
