// Stand-in for kotlinx.coroutines.Dispatchers (readable name): DEFAULT = Dispatchers.Default.
package dispatch;

public final class Dispatchers {
    public static final CoroutineDispatcher DEFAULT = new CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
