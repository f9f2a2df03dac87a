// Stand-in for androidx.core.graphics.Insets (minified name): a = left, b_3 = top, c = right, d = bottom.
package v2;

public final class b_2 {
    public final int a;
    public final int b_3;
    public final int c;
    public final int d;

    public b_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }
}
