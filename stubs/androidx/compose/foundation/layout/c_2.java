// Stand-in for androidx.compose.foundation.layout.SizeKt (minified holder): fill and size modifiers.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement("Width", 1f);
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement("Size", 1f);

    private c_2() {
    }

    /** A size constraint element; NaN leaves a side unconstrained. */
    public static final class Size implements layout.ModifierChain {
        public final String name;
        public final float width;
        public final float height;

        public Size(String name, float width, float height) {
            this.name = name;
            this.width = width;
            this.height = height;
        }

        @Override
        public String toString() {
            return name + "(" + (Float.isNaN(width) ? "" : "w=" + width) + (Float.isNaN(height) ? "" : " h=" + height) + ")";
        }
    }

    /** height(dp). */
    public static layout.ModifierChain b(s0.n_2 modifier, float height) {
        return layout.ModifierChain.of(modifier, new Size("height", Float.NaN, height));
    }

    /** requiredHeight(dp). */
    public static layout.ModifierChain c(s0.n_2 modifier, float height) {
        // Here this differs from height only by name, while Compose's requiredHeight also ignores
        // the incoming constraints.
        return layout.ModifierChain.of(modifier, new Size("requiredHeight", Float.NaN, height));
    }

    /** size(dp). */
    public static layout.ModifierChain f(s0.n_2 modifier, float size) {
        return layout.ModifierChain.of(modifier, new Size("size", size, size));
    }

    /** Modifier.width(dp). */
    public static layout.ModifierChain h(float width) {
        return layout.ModifierChain.of(s0.k_2.a, new Size("width", width, Float.NaN));
    }
}
