// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (minified holder): c = AnimatedVisibility over a transition.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    /** Composes the content (AnimatedVisibilityScope, Composer, changed) while the transition's target is visible. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(l.s1_2 transition, k.k0_2 spec, k.l0_2 transitionSpec, Object content, g0.p_2 composer, int changed) {
        composer.startGroup(-1_012_000);
        Object target = transition == null ? null : transition.targetState;
        boolean visible = target instanceof Boolean ? (Boolean) target : target != null;
        // No enter or exit animation, unlike AnimatedVisibility.
        if (visible && content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(k.j_2.INSTANCE, composer, 0);
        }
        composer.end(false);
    }
}
