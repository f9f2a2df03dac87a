// Stand-in for androidx.compose.ui.unit.DensityWithConverter (minified name): density, font scale and sp<->dp converter.
package m2;

public final class e_2 implements app.unit.PixelDensity {
    public final float density;
    public final float fontScale;
    public final m_2 converter;

    public e_2(float density, float fontScale, m_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** Sp.toDp through the converter. */
    public float spToDp(float sp) {
        return converter.convertSpToDp(sp);
    }

    @Override
    public String toString() {
        // Leaves out the converter, which the data class DensityWithConverter also prints.
        return "DensityWithConverter(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
