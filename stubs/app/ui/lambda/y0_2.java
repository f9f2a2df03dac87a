// Stand-in for androidx.compose.material3.MaterialThemeKt (minified name): a = MaterialTheme(colorScheme, shapes,
// typography, content), providing the scheme and typography through their locals (null keeps the defaults).
package app.ui.lambda;

import java.util.HashMap;
import java.util.Map;

public final class y0_2 {
    private y0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(b0 colorScheme, j2_2 shapes, s3_2 typography, kotlin.jvm.functions.Function2 content,
            g0.p_2 composer, int changed) {
        // shapes is not provided here, unlike the real MaterialTheme.
        Map<Object, Object> provided = new HashMap<>();
        if (colorScheme != null) {
            provided.put(d0_2.a, colorScheme);
        }
        if (typography != null) {
            provided.put(t3_2.a, typography);
        }
        composer.startGroup(0x4d33000a);
        composer.startProviders(provided);
        z1_2.slot(content, composer, 1);
        composer.endProviders();
        composer.end(false);
    }
}
