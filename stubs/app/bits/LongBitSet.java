// Stand-in for Compose runtime's SnapshotIdSet (name in an app package): two 64-bit words above base plus extra ids.
package app.bits;

public final class LongBitSet {
    /** Bits for base + 64 .. base + 127. */
    public final long highWord;
    /** Bits for base .. base + 63. */
    public final long lowWord;
    public final long base;
    /** Ids below base, or null. */
    public final long[] words;

    public LongBitSet(long highWord, long lowWord, long base, long[] words) {
        this.highWord = highWord;
        this.lowWord = lowWord;
        this.base = base;
        this.words = words;
    }
}
