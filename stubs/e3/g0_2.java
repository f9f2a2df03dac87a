// Stand-in for androidx.datastore.core.DataStoreImpl (minified name): the preferences store behind one file; k = in-memory cache, m = lazy storage connection.
package e3;

import app.preferences.Preferences;
import app.store.StoreData;

import java.io.File;

import kotlin.UNINITIALIZED_VALUE;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class g0_2 implements app.store.MigrationScope {
    /** The lazily made storage connection: e holds it, or UNINITIALIZED_VALUE.INSTANCE until getValue() makes it from produceFile. */
    public static final class Connection {
        public volatile Object e = UNINITIALIZED_VALUE.INSTANCE;
        private final Function0<?> produceFile;

        Connection(Function0<?> produceFile) {
            this.produceFile = produceFile;
        }

        public synchronized n0_2 getValue() {
            if (e == UNINITIALIZED_VALUE.INSTANCE) {
                e = new n0_2((File) produceFile.invoke());
            }
            return (n0_2) e;
        }
    }

    /** The in-memory cache: the store keeps its state itself (D = tryUpdate). */
    public final g0_2 k = this;
    public final Connection m;
    private final Object lock = new Object();
    /** null until first read, then a StoreData, or a q0_2 once the store has failed for good. */
    private Object state;
    private MutableStateFlow<Preferences> data;

    public g0_2(Function0<?> produceFile) {
        this.m = new Connection(produceFile);
    }

    /** The preferences as a flow: the stored ones first, then each update's result. */
    public StateFlow<Preferences> getData() {
        synchronized (lock) {
            // The file is read on the calling thread at the first call, while DataStore's data
            // flow reads when collected.
            load();
            return data;
        }
    }

    /**
     * The suspend updateData(transform) called with its continuation: runs transform (a suspend Function2 of the
     * current preferences, or a Function1) under the lock, writes the result to the file, publishes it to data and
     * returns it. It completes before returning, so it never answers COROUTINE_SUSPENDED.
     */
    @Override
    public Object updateData(Object transform, Object continuation) {
        synchronized (lock) {
            Preferences current = load();
            Object next = invokeTransform(transform, current, continuation);
            if (!(next instanceof Preferences)) {
                throw new IllegalStateException("A preferences transform must return Preferences, got " + next);
            }
            Preferences updated = ((Preferences) next).toPreferences();
            if (!updated.equals(current)) {
                m.getValue().write(updated);
            }
            state = new StoreData(updated);
            data.setValue(updated);
            return updated;
        }
    }

    /** PreferencesKt.edit(store, block): block (Function1 or suspend Function2) edits a MutablePreferences. */
    public Preferences edit(Object block) {
        return (Preferences) updateData(new app.preferences.PreferencesEdit(block, null, 1), null);
    }

    /** inMemoryCache.tryUpdate(state): a failed (q0_2) store stays failed. */
    public void D(Object newState) {
        synchronized (lock) {
            if (!(state instanceof q0_2)) {
                state = newState;
            }
        }
    }

    private Preferences load() {
        if (state == null) {
            Preferences stored = m.getValue().read();
            state = new StoreData(stored);
            data = StateFlowKt.MutableStateFlow(stored);
        }
        if (state instanceof q0_2) {
            throw new IllegalStateException("The preferences store has failed", ((q0_2) state).a);
        }
        return (Preferences) ((StoreData) state).value;
    }

    /** Calls a transform as Kotlin does: a suspend lambda (Function2 with the continuation) or a plain Function1. */
    @SuppressWarnings("unchecked")
    public static Object invokeTransform(Object transform, Object value, Object continuation) {
        Object result;
        if (transform instanceof Function2) {
            result = ((Function2<Object, Object, Object>) transform).invoke(value, continuation);
        } else if (transform instanceof Function1) {
            result = ((Function1<Object, Object>) transform).invoke(value);
        } else {
            throw new IllegalArgumentException("Not a transform: " + transform);
        }
        // DataStore would suspend the caller here, but in this stub a suspending transform is
        // rejected.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            throw new IllegalStateException("A preferences transform must not suspend");
        }
        return result;
    }
}
