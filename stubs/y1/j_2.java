// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (minified name): f(key, value) sets a property;
// fields f = merges descendants, g = clears descendants.
package y1;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public boolean f;
    public boolean g;
    public final Map<Object, Object> props = new LinkedHashMap<>();

    public j_2() {
    }

    public void f(Object key, Object value) {
        props.put(key, value);
    }

    public Object get(Object key) {
        // A missing key gives null here, whereas Compose's get throws.
        return props.get(key);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + props;
    }
}
