// Stand-in for androidx.compose.ui.unit.DensityImpl (minified name): density and font scale.
package m2;

public final class d_2 implements app.unit.PixelDensity {
    public final float density;
    public final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public String toString() {
        // Prints Density(...), whereas the data class DensityImpl prints DensityImpl(...).
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
