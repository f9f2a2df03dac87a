// Stand-in for androidx.compose.ui.graphics.Outline (minified name), merged by R8 with Color/ImageBitmap/RectangleShape statics.
package z0;

public abstract class l_2 {
    /** RectangleShape. */
    public static final e0_2 a = new e0_2() {
        @Override
        public l_2 c(long size, m2.l_2 layoutDirection, m2.c_2 density) {
            return new y_2(new y0.c_2(0f, 0f, y0.b_2.x(size), y0.b_2.y(size)));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(x, y, z, alpha, colorSpace): Oklab components are converted to sRGB, others read as r, g, b. */
    public static long a(float x, float y, float z, float alpha, a1.c_2 space) {
        if (space != a1.e_2.x) {
            return p_2.fromFloats(x, y, z, alpha);
        }
        float l = cube(x + 0.3963377774f * y + 0.2158037573f * z);
        float m = cube(x - 0.1055613458f * y - 0.0638541728f * z);
        float s = cube(x - 0.0894841775f * y - 1.2914855480f * z);
        return p_2.fromFloats(gamma(4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s),
                gamma(-1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s),
                gamma(-0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s), alpha);
    }

    private static float cube(float v) {
        return v * v * v;
    }

    private static float gamma(float v) {
        return v <= 0.0031308f ? 12.92f * v : (float) (1.055 * Math.pow(v, 1 / 2.4) - 0.055);
    }

    /** Color(argb as long). */
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** ImageBitmap(width, height, config): config 1 is Alpha8, anything else Argb8888. */
    public static e_2 e(int width, int height, int config) {
        // Rgb565, F16 and Gpu fall back to Argb8888 here, whereas Compose creates a bitmap of the
        // matching config.
        return new e_2(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }
}
