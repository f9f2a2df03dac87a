// Stand-in for androidx.compose.foundation.layout.PaddingKt (minified holder): padding modifiers.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** A padding element (start, top, end, bottom in dp). */
    public static final class Padding implements layout.ModifierChain {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        /**
         * This stub keeps negative sides, while Compose's PaddingElement throws for negative
         * padding.
         */
        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public String toString() {
            return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
        }
    }

    /** padding(PaddingValues). */
    public static layout.ModifierChain f(s0.n_2 modifier, q.i0_2 values) {
        return layout.ModifierChain.of(modifier, new Padding(values.start, values.top, values.end, values.bottom));
    }

    /** padding(all). */
    public static layout.ModifierChain g(s0.n_2 modifier, float all) {
        return layout.ModifierChain.of(modifier, new Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static layout.ModifierChain h(s0.n_2 modifier, float horizontal, float vertical) {
        return layout.ModifierChain.of(modifier, new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical): bit 1 defaults horizontal, bit 2 vertical. */
    public static layout.ModifierChain i(s0.n_2 modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom): bits 1, 2, 4, 8 default each side to 0. */
    public static layout.ModifierChain j(s0.n_2 modifier, float start, float top, float end, float bottom, int mask) {
        return layout.ModifierChain.of(modifier, new Padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
