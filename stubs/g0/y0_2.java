// Stand-in for androidx.compose.runtime.MutableState (minified name, generic for Kotlin); mutableStateOf (g0.b_2.p) makes these.
package g0;

public class y0_2<T> extends app.compose.ValueHolder {
    public y0_2(T value) {
        super(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) super.getValue();
    }
}
