// Stand-in for androidx.compose.foundation.layout.ColumnScope (minified name); layout.ColumnScope.INSTANCE is the instance.
package q;

public interface u_2 {
}
