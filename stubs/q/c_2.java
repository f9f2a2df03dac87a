// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified name): usable both ways.
package q;

public interface c_2 extends d_2 {
}
