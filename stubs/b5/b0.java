// Stand-in for kotlin.collections.MapsKt (minified name): I(key, map) = map.getValue(key).
package b5;

public final class b0 {
    private b0() {
    }

    public static <K, V> V I(K key, java.util.Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
