// Stand-in for kotlin.ranges.IntRange (minified name): d = first, e = last, f = step, g = EMPTY.
package q5;

public final class d_2 extends ranges.IntRange {
    public static final d_2 g = new d_2(1, 0, 1);

    public final int d;
    public final int e;
    public final int f;

    public d_2(int first, int last, int step) {
        super(first, last, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
    }
}
