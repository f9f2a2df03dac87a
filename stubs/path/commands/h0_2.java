// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (placed in path.commands): a = DefaultFillType (NonZero).
package path.commands;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
