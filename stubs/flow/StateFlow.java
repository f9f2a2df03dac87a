// Stand-in for kotlinx.coroutines.flow.StateFlow (readable name): the same type as z5.c0_2.
package flow;

public interface StateFlow extends z5.c0_2 {
}
