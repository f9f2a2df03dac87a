// Stand-in for kotlin.coroutines.Continuation (readable name): the real continuation interface.
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
