// Stand-in for androidx.lifecycle.Lifecycle (minified name): a = addObserver, f = removeObserver; keeps its observers.
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class w_2 {
    private final List<Object> observers = new CopyOnWriteArrayList<>();

    public void a(Object observer) {
        if (!observers.contains(observer)) {
            // Observers never receive events here.
            observers.add(observer);
        }
    }

    public void f(Object observer) {
        observers.remove(observer);
    }
}
