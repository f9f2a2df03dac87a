// Stand-in for dagger.internal.LazyClassKeyMap: the Hilt view-model keys (class names), in the order the component lists them.
package z4;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ViewModelKeyMap {
    public final Map<?, ?> map;
    private final List<String> keys = new ArrayList<>();

    public ViewModelKeyMap(Map<?, ?> map) {
        this.map = map;
        for (Object key : map.keySet()) {
            keys.add(key instanceof Class ? ((Class<?>) key).getName() : String.valueOf(key));
        }
    }

    /** Position of the key naming modelClass: its full name, else a key whose last segment is its simple name; -1 if none. */
    public int indexOf(Class<?> modelClass) {
        int index = keys.indexOf(modelClass.getName());
        if (index >= 0) {
            return index;
        }
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            if (key.substring(key.lastIndexOf('.') + 1).equals(modelClass.getSimpleName())) {
                return i;
            }
        }
        return -1;
    }
}
