// Stand-in for androidx.compose.animation.core.AnimationScope (minified name): e = value state, f = velocity vector.
package l;

public class i_2 {
    public final g0.p2_2 e;
    public final Object f;

    public i_2(g0.p2_2 value, Object velocityVector) {
        this.e = value;
        this.f = velocityVector;
    }
}
