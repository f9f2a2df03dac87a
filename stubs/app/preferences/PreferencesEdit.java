// Stand-in for PreferencesKt.edit's transform (R8-merged suspend lambda, kind 1): runs the edit block on a mutable copy.
package app.preferences;

import kotlin.jvm.functions.Function2;

public final class PreferencesEdit implements Function2<Object, Object, Object> {
    public final Object block;
    public final int kind;

    public PreferencesEdit(Object block, Object completion, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        MutablePreferences edited = ((Preferences) preferences).toMutablePreferences();
        e3.g0_2.invokeTransform(block, edited, continuation);
        return edited;
    }
}
