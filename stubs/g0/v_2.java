// Stand-in for androidx.compose.runtime.CompositionImpl (minified name).
package g0;

public class v_2 {
}
