// Stand-in for androidx.compose.runtime.State (minified name): a value read during composition.
package g0;

public interface p2_2 {
    Object getValue();
}
