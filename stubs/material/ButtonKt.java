// Stand-in for androidx.compose.material3.ButtonKt under a readable name; Button and TextButton are app.ui.lambda.z1_2's.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0 onClick, s0.n_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Function3 content, g0.p_2 composer, int changed) {
        app.ui.lambda.z1_2.g(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed);
    }

    public static void TextButton(Function0 onClick, s0.n_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, g0.p_2 composer, int changed, int defaults) {
        app.ui.lambda.z1_2.i(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
