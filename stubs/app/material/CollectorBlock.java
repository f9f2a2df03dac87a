// Stand-in for a merged FlowCollector lambda under an app-package name: kind 0 writes each emitted value (an
// interaction) into its state holder; the other kinds keep the last value for their target.
package app.material;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class CollectorBlock implements app.flow.Collector, kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object target;
    public Object last;

    public CollectorBlock(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return emit(value, (Object) continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Object continuation) {
        last = value;
        if (kind == 0 && target instanceof runtime.MutableState) {
            ((runtime.MutableState<Object>) target).setValue(value);
        }
        return Unit.INSTANCE;
    }
}
