// Stand-in for kotlin.collections.EmptyMap (minified name): d is the read-only empty map.
package b5;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class w_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final w_2 d = new w_2();

    private w_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
