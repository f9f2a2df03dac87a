// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a readable name (same value as path.commands.h0_2.a).
package vector;

public final class VectorKt {
    public static final int DefaultFillType = path.commands.h0_2.a;

    private VectorKt() {
    }
}
