// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under a readable name; a q.u_2.
package layout;

public interface ColumnScope extends q.u_2 {
    ColumnScope INSTANCE = new ColumnScope() {
        @Override
        public String toString() {
            return "ColumnScope";
        }
    };
}
