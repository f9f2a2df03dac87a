// Stand-in for androidx.compose.animation.core.AnimationSpecKt under a readable name (spring$default).
package animation;

public final class Springs {
    private Springs() {
    }

    /** spring$default: bit 1 defaults the damping ratio (1), bit 2 the stiffness (1500), bit 4 the threshold. */
    public static SpringSpec spring(int mask, Object visibilityThreshold) {
        return new SpringSpec(1f, 1500f, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
