// Stand-in for androidx.compose.runtime.MutableState: the one state class; a write that changes the value recomposes.
package runtime;

import java.util.Objects;

public class MutableState<T> extends q0.u_2 implements effects.AnimatedValue {
    private volatile T value;

    public MutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    /** Stores the value; when it differs (equals) from the old one every live composition recomposes once. */
    public void setValue(T newValue) {
        T old = value;
        value = newValue;
        if (!Objects.equals(old, newValue)) {
            // Recomposes all; Compose recomposes only readers.
            g0.p_2.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
