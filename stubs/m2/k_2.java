// Stand-in for androidx.compose.ui.unit.IntSize/IntOffset boxed (minified name): a = packed value.
package m2;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Always prints the IntSize form, even though IntOffset prints (x, y).
        return (int) (a >> 32) + " x " + (int) a;
    }
}
