// Stand-in for androidx.compose.animation.EnterTransition / ExitTransition (minified name).
package k;

public class l0_2 {
}
