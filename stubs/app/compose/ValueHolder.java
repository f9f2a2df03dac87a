// Stand-in for androidx.compose.runtime.MutableState as SuspendTask.kt names it (the same state class).
package app.compose;

public class ValueHolder extends app.runtime.StateValue {
    public ValueHolder(Object value) {
        super(value);
    }
}
