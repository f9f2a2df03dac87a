// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (minified name, the Factory.create parameter): the real CreationExtras read through its map.
package o3;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class e_2 extends CreationExtras {
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel().get(key);
    }
}
