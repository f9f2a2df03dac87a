// Stand-in for dagger.internal.DoubleCheck: of(provider) builds once (double-checked) and then hands out that one instance.
package z4;

public final class ScopedProvider<T> implements Provider<T> {
    private static final Object UNSET = new Object();

    private volatile Provider<T> provider;
    private volatile Object instance = UNSET;

    private ScopedProvider(Provider<T> provider) {
        this.provider = provider;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Provider of(Provider delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        return delegate instanceof ScopedProvider ? delegate : new ScopedProvider(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    // Dagger's DoubleCheck throws when a reentrant get() yields a different
                    // instance; this stub instead keeps the outer call's result.
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
