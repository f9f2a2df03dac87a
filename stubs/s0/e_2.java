// Stand-in for androidx.compose.ui.Alignment.Vertical (minified name): a one-axis alignment.
package s0;

public interface e_2 {
    /** The offset of an item of the given size inside the given space. */
    int align(int size, int space, m2.l_2 layoutDirection);
}
