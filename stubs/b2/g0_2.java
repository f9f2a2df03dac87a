// Stand-in for androidx.compose.ui.text.TextStyle (minified name): a plain value (color, font size in sp, weight).
package b2;

public class g0_2 {
    /** Color.Unspecified: the text keeps the color it inherits. */
    public static final long UNSPECIFIED_COLOR = 16L;

    public final long color;
    public final float fontSize;
    public final e2.k_2 fontWeight;

    public g0_2(long color, float fontSize, e2.k_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g0_2)) {
            return false;
        }
        g0_2 style = (g0_2) other;
        return style.color == color && Float.compare(style.fontSize, fontSize) == 0
                && java.util.Objects.equals(style.fontWeight, fontWeight);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + fontSize + ".sp, fontWeight=" + fontWeight + ")";
    }
}
