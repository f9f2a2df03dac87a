// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (minified name).
package p1;

public interface r_2 {
}
