// Stand-in for androidx.compose.ui.draw.DrawModifierKt / PainterModifierKt (obfuscated name): a = drawBehind, b = paint.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** The size in px (and density 1) of the plain scope a draw block runs against. */
    public static final float WIDTH = 300f;
    public static final float HEIGHT = 150f;

    private a_2() {
    }

    /** Modifier.drawBehind(onDraw). */
    public static layout.ModifierChain a(s0.n_2 modifier, Function1<?, ?> onDraw) {
        return layout.ModifierChain.of(modifier, new Draw(onDraw));
    }

    /** Modifier.paint$default(painter, contentScale, alpha, colorFilter). */
    public static layout.ModifierChain b(s0.n_2 modifier, e1.b_2 painter, Object contentScale, float alpha, z0.j_2 colorFilter, int mask) {
        // Alpha and colorFilter are ignored.
        return layout.ModifierChain.of(modifier, new Draw(scope -> {
            painter.draw((b1.e_2) scope);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** A draw element: setting it on a node runs its block once against a fresh plain scope. */
    public static final class Draw implements layout.ModifierChain {
        public final Function1<Object, ?> block;
        /** The scope of the last run, with the draw calls it recorded. */
        public b1.c_2 scope;

        @SuppressWarnings("unchecked")
        public Draw(Function1<?, ?> block) {
            this.block = (Function1<Object, ?>) block;
        }

        @Override
        public void applyTo(g0.UiNode node) {
            // A fixed 300 by 150 px scope, not the node's size.
            scope = new b1.c_2(WIDTH, HEIGHT, 1f);
            block.invoke(scope);
        }

        @Override
        public String toString() {
            return "DrawModifier";
        }
    }
}
