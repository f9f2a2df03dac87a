// Stand-in for androidx.compose.animation.core.VectorConvertersKt (minified name): a = Float <-> AnimationVector1D.
package l;

public final class a2_2 {
    public static final z1_2 a = new z1_2("Float");

    private a2_2() {
    }
}
