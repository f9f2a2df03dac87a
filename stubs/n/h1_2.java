// Stand-in for foundation text selection content (minified name): i, j = anchors; a = the anchor offset for a position.
package n;

public class h1_2 {
    public Object i;
    public Object j;

    /** The anchor position for the offset; the plain renderer keeps the offset. */
    public static long a(h1_2 content, Object start, long offset, Object end) {
        return offset;
    }
}
