// Stand-in for kotlin.ranges.IntRange (readable name): first..last with step 1; q5.d_2 is the same range.
package ranges;

public class IntRange extends q5.b_2 {
    public final int first;
    public final int last;

    public IntRange(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
    }
}
