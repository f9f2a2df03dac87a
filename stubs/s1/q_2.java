// Stand-in for the androidx.compose.ui.platform key-event callback (minified name): a Function1, g = invoke.
package s1;

public interface q_2 extends m5.c_2<Object, Object> {
}
