// Stand-in for androidx.compose.foundation.layout.RowScope / RowScopeInstance (minified name): a = INSTANCE, a/2 = weight$default.
package q;

public interface o0_2 {
    o0_2 a = layout.RowScope.INSTANCE;

    /** A weight element: the child takes this share of the row's remaining width. */
    final class Weight implements layout.ModifierChain {
        public final float weight;
        public final boolean fill;
        public final l0_2 parentData;

        public Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
            this.parentData = new l0_2(weight, fill);
        }

        @Override
        public String toString() {
            return "weight(" + weight + ")";
        }
    }

    /** weight$default(modifier): weight 1, fill true. */
    static layout.ModifierChain a(o0_2 scope, s0.n_2 modifier) {
        return layout.ModifierChain.of(modifier, new Weight(1f, true));
    }
}
