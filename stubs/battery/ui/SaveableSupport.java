// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable (rememberSaved): plain remember semantics.
package battery.ui;

public final class SaveableSupport {
    private SaveableSupport() {
    }

    /** The value remembered here; init runs the first time and again when one of the inputs changes. */
    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init,
                                       g0.p_2 composer, int changed, int defaults) {
        // The saver is ignored and nothing survives recreation, unlike rememberSaveable.
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == g0.k_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
