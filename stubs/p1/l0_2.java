// Stand-in for androidx.compose.ui.layout.ContentScale (minified name).
package p1;

public interface l0_2 {
}
