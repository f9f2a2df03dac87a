// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal/Vertical with the Alignment.Companion values (minified name).
package s0;

/**
 * One class covers both Compose one-axis alignments, told apart by the horizontal flag rather than
 * by type.
 */
public class c_2 implements e_2 {
    public static final f_2 h = new f_2("Center", 0f, 0f);
    public static final c_2 m = new c_2("CenterVertically", 0f, false);
    public static final e_2 n = m;
    public static final c_2 p = new c_2("Start", -1f, true);

    public final String name;
    public final float bias;
    public final boolean horizontal;

    protected c_2(String name, float bias, boolean horizontal) {
        this.name = name;
        this.bias = bias;
        this.horizontal = horizontal;
    }

    @Override
    public int align(int size, int space, m2.l_2 layoutDirection) {
        float b = horizontal && layoutDirection == m2.l_2.Rtl ? -bias : bias;
        return Math.round((space - size) / 2f * (1 + b));
    }

    @Override
    public String toString() {
        return name;
    }
}
