// Stand-in for androidx.collection.MutableScatterSet (minified name): a(x) = add; a = metadata words, b = elements, laid
// out as the real set's (one byte per slot, below 0x80 = occupied, 0x80 = empty) so callers can walk them.
package i;

import java.util.Arrays;

public class j0_2 {
    public long[] a = emptyMetadata(7);
    public Object[] b = new Object[7];
    private int size;

    private static long[] emptyMetadata(int capacity) {
        long[] words = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(words, 0x8080808080808080L);
        return words;
    }

    public boolean a(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                return false;
            }
        }
        if (size == b.length) {
            int capacity = b.length * 2 + 1;
            b = Arrays.copyOf(b, capacity);
            long[] words = emptyMetadata(capacity);
            for (int i = 0; i < size; i++) {
                words[i >> 3] &= ~(0xffL << ((i & 7) << 3));
            }
            a = words;
        }
        // Slots fill in insertion order; the real set places each element by its hash.
        b[size] = element;
        a[size >> 3] &= ~(0xffL << ((size & 7) << 3));
        size++;
        return true;
    }
}
