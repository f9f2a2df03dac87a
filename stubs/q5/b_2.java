// Stand-in for kotlin.ranges.IntProgression (minified name): the real progression (first, last, step).
package q5;

public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }
}
