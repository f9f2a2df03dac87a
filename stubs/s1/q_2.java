// Stand-in for the androidx.compose.ui.platform key-event callback (minified name): a Function1, g = invoke.
package s1;

import kotlin.jvm.functions.Function1;

public interface q_2 extends Function1<Object, Object> {
}
