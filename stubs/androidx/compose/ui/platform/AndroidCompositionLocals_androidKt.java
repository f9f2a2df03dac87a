// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (real name; fields a = LocalConfiguration,
// b = LocalContext, getLocalLifecycleOwner()); the host provides the values, the defaults are null.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Unprovided, these give null; Compose's locals throw.
     */
    public static final g0.q2_2 a = new g0.q2_2((Function0<Object>) () -> null);
    public static final g0.q2_2 b = new g0.q2_2((Function0<Object>) () -> null);
    private static final g0.q2_2 LocalLifecycleOwner = new g0.q2_2((Function0<Object>) () -> null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static g0.q2_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
