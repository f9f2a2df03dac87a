// Stand-in for a compiler-made bound function reference with one argument (readable name): viewModel::update.
package c4;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class PreferencesReference extends n5.g_2 implements Function1 {
    /** (arity, receiver, owner, name, signature, flags, unused, variant): the merged class's variant is not needed. */
    public PreferencesReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int unused, int variant) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object value) {
        return callBound(value);
    }
}
