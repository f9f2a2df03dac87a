// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a readable name (INSTANCE, weight); a q.o0_2.
package layout;

public interface RowScope extends q.o0_2 {
    RowScope INSTANCE = new RowScope() {
        @Override
        public String toString() {
            return "RowScope";
        }
    };

    static ModifierChain weight(RowScope scope, s0.n_2 modifier) {
        return q.o0_2.a(scope, modifier);
    }
}
