// Stand-in for androidx.datastore.core.DataStoreImpl under a readable name (handleMessage = handleUpdate); the store class the repository creates.
package app.store;

public class ProcessStore extends e3.g0_2 {
    /** produceFile: a Function0 returning the store's File (e.g. MultiTaskLambda kind 2). */
    public ProcessStore(kotlin.jvm.functions.Function0<?> produceFile) {
        super(produceFile);
    }

    public static Object handleMessage(ProcessStore store, StoreMessage message, Object continuation) {
        return store.updateData(message.transform, continuation);
    }
}
