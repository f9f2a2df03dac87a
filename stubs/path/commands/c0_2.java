// Stand-in for androidx.compose.ui.graphics.vector.VNode (placed in path.commands): a node of a vector's tree.
package path.commands;

public abstract class c0_2 {
}
