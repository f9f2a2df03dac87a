// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified name): provides(value) for a provider.
package g0;

import java.util.AbstractMap;
import java.util.Map;

public class o1_2 extends runtime.CompositionLocal {
    public o1_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** The pair CompositionLocalProvider takes: this local with the given value. */
    public Map.Entry<Object, Object> provides(Object value) {
        return new AbstractMap.SimpleImmutableEntry<>(this, value);
    }
}
