// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified name).
package q;

public interface d_2 {
}
