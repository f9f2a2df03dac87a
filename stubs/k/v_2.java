// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (minified name); k.j_2.INSTANCE is the instance.
package k;

public interface v_2 {
}
