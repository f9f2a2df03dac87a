// Stand-in for androidx.compose.ui.unit.Density (minified name): b() = density.
package m2;

public interface c_2 {
    float b();

    default float getDensity() {
        return b();
    }

    /**
     * Fixed at 1 unless overridden; Compose's Density has no default font scale.
     */
    default float getFontScale() {
        return 1f;
    }

    /** Dp.toPx. */
    default float toPx(float dp) {
        return dp * b();
    }
}
