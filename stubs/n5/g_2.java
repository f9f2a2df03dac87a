// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified name): the real callable-reference base.
package n5;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** Unbound reference: (arity, owner, name, signature, flags). */
    public g_2(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** Bound reference: (arity, receiver, owner, name, signature, flags). */
    public g_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** Calls the named method on the bound receiver, as kotlin-reflect's call() would; a void method gives Unit. */
    protected final Object callBound(Object... args) {
        Object receiver = getBoundReceiver();
        for (Class<?> type = receiver.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                // Overloads are told apart by argument count only, not by the signature as Kotlin
                // references do.
                if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                    try {
                        method.setAccessible(true);
                        Object result = method.invoke(receiver, args);
                        return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (InvocationTargetException e) {
                        throw g_2.<RuntimeException>rethrow(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " with " + args.length + " arguments on " + receiver.getClass());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
