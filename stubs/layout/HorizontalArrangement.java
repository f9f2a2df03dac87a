// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a readable name; the same type as q.d_2.
package layout;

public interface HorizontalArrangement extends q.d_2 {
}
