// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (second name in z5): the same class as z5.q0_2.
package z5;

public class MutableValueFlow extends q0_2 {
    public MutableValueFlow(Object initial) {
        super(initial);
    }
}
