// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name; the map type the composer hands out.
package runtime;

import java.util.HashMap;
import java.util.Map;

public class CompositionLocalMap extends g0.l1_2 {
    public CompositionLocalMap() {
    }

    private CompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }

    public CompositionLocalMap with(Map<Object, Object> provided) {
        Map<Object, Object> copy = new HashMap<>(values);
        copy.putAll(provided);
        return new CompositionLocalMap(copy);
    }
}
