// Stand-in for the Image composable's restart lambda (minified name); restarts recompose the whole tree, so it does nothing.
package m;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g0_2 implements Function2 {
    public final Object painter;
    public final String contentDescription;
    public final s0.n_2 modifier;
    public final Object alignment;
    public final Object contentScale;
    public final float alpha;
    public final int changed;

    public g0_2(Object painter, String contentDescription, s0.n_2 modifier, Object alignment, Object contentScale, float alpha, int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns Unit without calling Image again, which the generated restart lambda does with
        // the stored arguments.
        return Unit.INSTANCE;
    }
}
