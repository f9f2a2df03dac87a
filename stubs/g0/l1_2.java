// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (minified name): locals provided at a point.
package g0;

import java.util.HashMap;
import java.util.Map;

public class l1_2 {
    protected final Map<Object, Object> values;

    public l1_2() {
        this(new HashMap<>());
    }

    protected l1_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** The provided value, or the local's default when nothing provides it. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof a0 ? ((a0) local).defaultValue() : null;
    }
}
