// Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl (minified name): k(key, modelClass) is getViewModel, through the real ViewModelProvider.
package e3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class l_2 {
    private final ViewModelProvider provider;

    public l_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        provider = ViewModelProvider.create(store, factory, extras);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel k(String key, KClass modelClass) {
        return provider.get(key, modelClass);
    }
}
