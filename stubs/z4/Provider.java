// Stand-in for javax.inject.Provider / dagger.internal.Provider: get() hands out an instance.
package z4;

public interface Provider<T> {
    T get();
}
