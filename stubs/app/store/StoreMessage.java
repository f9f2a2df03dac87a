// Stand-in for androidx.datastore.core.Message.Update: an update the store's actor handles.
package app.store;

public final class StoreMessage {
    public final Object transform;

    public StoreMessage(Object transform) {
        this.transform = transform;
    }
}
