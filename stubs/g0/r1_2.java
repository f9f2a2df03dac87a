// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified name): d is the restart lambda, b the composition.
package g0;

public class r1_2 {
    public kotlin.jvm.functions.Function2 d;
    public v_2 b;
}
