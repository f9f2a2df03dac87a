// Stand-in for androidx.compose.ui.Modifier.Element (minified name): one element of a modifier chain.
package s0;

public interface l_2 extends layout.ModifierChain {
}
