// Stand-in for androidx.datastore.core.Data: the store's current value.
package app.store;

public final class StoreData {
    public final Object value;

    public StoreData(Object value) {
        this.value = value;
    }
}
