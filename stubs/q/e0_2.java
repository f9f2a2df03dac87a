// Stand-in for androidx.compose.foundation.layout.FixedIntInsets (minified name): left, top, right, bottom in px.
package q;

public class e0_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public e0_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
