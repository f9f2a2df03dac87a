// Stand-in for Compose's packInts (readable name): two ints in one long, first in the high half.
package bits;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
