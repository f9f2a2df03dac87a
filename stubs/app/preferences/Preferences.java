// Stand-in for androidx.datastore.preferences.core.Preferences (+ Preferences.Key and the PreferencesKeys factories): typed keys to values.
package app.preferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Preferences {
    /** A key; keys are equal when their names are. */
    public static final class Key<T> {
        public final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key<?>) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static Key<String> stringKey(String name) {
        return new Key<>(name);
    }

    public static Key<Integer> intKey(String name) {
        return new Key<>(name);
    }

    public static Key<Long> longKey(String name) {
        return new Key<>(name);
    }

    public static Key<Boolean> booleanKey(String name) {
        return new Key<>(name);
    }

    public static Key<Float> floatKey(String name) {
        return new Key<>(name);
    }

    public static Key<Double> doubleKey(String name) {
        return new Key<>(name);
    }

    public static Key<Set<String>> stringSetKey(String name) {
        return new Key<>(name);
    }

    protected final Map<Key<?>, Object> values;

    /**
     * Public and concrete here, making empty preferences; the library's Preferences is abstract
     * and comes from emptyPreferences().
     */
    public Preferences() {
        this(new LinkedHashMap<>());
    }

    Preferences(Map<Key<?>, Object> values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) values.get(key);
    }

    public boolean contains(Key<?> key) {
        return values.containsKey(key);
    }

    public Map<Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    public MutablePreferences toMutablePreferences() {
        return new MutablePreferences(new LinkedHashMap<>(values));
    }

    /** A read-only copy (what the store keeps and publishes). */
    public Preferences toPreferences() {
        // A plain Preferences without setters here, whereas the library returns a frozen
        // MutablePreferences whose setters throw.
        return new Preferences(new LinkedHashMap<>(values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Preferences && ((Preferences) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
