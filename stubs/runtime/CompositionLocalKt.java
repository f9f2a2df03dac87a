// Stand-in for androidx.compose.runtime.CompositionLocalKt: CompositionLocalProvider over the composer's provider stack.
package runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /** Runs content (a Function2 of composer and flags) with the given locals provided (pairs from o1_2.provides). */
    @SuppressWarnings("unchecked")
    public static void CompositionLocalProvider(Map.Entry<?, ?>[] values, kotlin.jvm.functions.Function2 content,
                                                g0.p_2 composer, int changed) {
        Map<Object, Object> provided = new LinkedHashMap<>();
        for (Map.Entry<?, ?> value : values) {
            provided.put(value.getKey(), value.getValue());
        }
        composer.startProviders(provided);
        try {
            content.invoke(composer, (changed >> 3) & 14);
        } finally {
            composer.endProviders();
        }
    }
}
