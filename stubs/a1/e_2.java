// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (minified name): x is Oklab.
package a1;

public final class e_2 {
    public static final c_2 Srgb = new c_2("sRGB IEC61966-2.1");
    public static final c_2 x = new c_2("Oklab");

    private e_2() {
    }
}
