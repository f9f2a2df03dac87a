// Stand-in for androidx.compose.ui.text.TextRange (minified name): a packed (start, end); b_3 = Zero; a(long) = toString.
package b2;

public final class f0_2 {
    public static final long b_3 = 0L;
    /** The Companion's slot, read and discarded by the callers. */
    public static final int c = 0;

    public final long a;

    public f0_2(long packed) {
        this.a = packed;
    }

    public static String a(long packed) {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && ((f0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a(a);
    }
}
