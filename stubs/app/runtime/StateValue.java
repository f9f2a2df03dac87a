// Stand-in for androidx.compose.runtime.MutableState as SuspendTask.kt names it (the same state class).
package app.runtime;

public class StateValue extends runtime.MutableState<Object> {
    public StateValue(Object value) {
        super(value);
    }
}
