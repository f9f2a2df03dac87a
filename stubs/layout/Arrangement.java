// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (the same values as q.i_2).
package layout;

public final class Arrangement {
    public static final q.c_2 Top = q.i_2.c;
    public static final HorizontalArrangement defaultHorizontal = (HorizontalArrangement) q.i_2.a;

    private Arrangement() {
    }
}
