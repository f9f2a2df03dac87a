// Stand-in for kotlin.ranges.ClosedFloatRange (minified name): the same range as ranges.FloatRange.
package q5;

public final class a_2 extends ranges.FloatRange {
    public a_2(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
