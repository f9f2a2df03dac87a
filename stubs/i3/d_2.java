// Stand-in for an androidx.compose.ui.geometry CornerRadius helper (minified name): the radius inset by a stroke.
package i3;

public final class d_2 {
    private d_2() {
    }

    /** CornerRadius(max(0, x - stroke), max(0, y - stroke)), packed as two floats. */
    public static long Q(float stroke, long radius) {
        return y0.b_2.pack(Math.max(0f, y0.b_2.x(radius) - stroke), Math.max(0f, y0.b_2.y(radius) - stroke));
    }
}
