// Stand-in for androidx.navigation.NavControllerViewModel (minified name): one ViewModelStore per back-stack entry id.
package r3;

import java.util.HashMap;
import java.util.Map;

import androidx.lifecycle.ViewModelStore;

public class i_2 extends androidx.lifecycle.ViewModel {
    private final Map<String, ViewModelStore> stores = new HashMap<>();

    public ViewModelStore getViewModelStore(String entryId) {
        return stores.computeIfAbsent(entryId, id -> new ViewModelStore());
    }

    public void clear(String entryId) {
        ViewModelStore store = stores.remove(entryId);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
