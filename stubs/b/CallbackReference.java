// Stand-in for a compiler-made bound function reference with no argument (readable name): viewModel::clearHistory.
package b;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class CallbackReference extends n5.g_2 implements Function0 {
    /** (arity, receiver, owner, name, signature, flags, unused, variant): the merged class's variant is not needed. */
    public CallbackReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int unused, int variant) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return callBound();
    }
}
