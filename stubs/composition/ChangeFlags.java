// Stand-in for androidx.compose.runtime.updateChangedFlags under a readable name (the same as g0.b_2.v).
package composition;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return g0.b_2.v(flags);
    }
}
