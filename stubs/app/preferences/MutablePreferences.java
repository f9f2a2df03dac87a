// Stand-in for androidx.datastore.preferences.core.MutablePreferences: the editable preferences an edit block receives.
package app.preferences;

import java.util.Map;

public final class MutablePreferences extends Preferences {
    MutablePreferences(Map<Key<?>, Object> values) {
        super(values);
    }

    /** Sets the value; null removes the key. */
    public <T> void set(Key<T> key, T value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(Key<T> key) {
        return (T) values.remove(key);
    }

    public void putAll(Preferences other) {
        values.putAll(other.values);
    }

    public void clear() {
        values.clear();
    }
}
