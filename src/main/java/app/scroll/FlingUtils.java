/*
 * Shared fling constants and a tolerance test on floats.
 */
package app.scroll;

public abstract class FlingUtils {
    public static final float flingFactor;
    public static final float threshold = 1.0f;

    static {
        flingFactor = 6;
    }

    /**
     * NaN counts as near zero; 0.49 is near, -0.5 is not.
     */
    public static final boolean isNearZero(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5F;
    }
}
