// Stand-in for androidx.compose.ui.graphics.Shape (minified name): c = createOutline(size, layoutDirection, density).
package z0;

public interface e0_2 {
    l_2 c(long size, m2.l_2 layoutDirection, m2.c_2 density);
}
