// Stand-in for androidx.datastore.core.SimpleActor: its scope, message consumer, queue and pending-message count.
package app.store;

public final class MessageActor {
    public final Object scope;
    public final Object consumer;
    public final Object queue;
    public final Object remaining = new app.datacore.StoreHandle();

    public MessageActor(Object scope, Object consumer, Object queue) {
        this.scope = scope;
        this.consumer = consumer;
        this.queue = queue;
    }
}
