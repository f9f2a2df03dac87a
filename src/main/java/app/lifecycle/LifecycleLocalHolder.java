package app.lifecycle;

import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.u_2;

import g0.o1_2;
import g0.q2_2;

import i6.l0_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

/** Resolves the existing composition local by reflection (`getLocalLifecycleOwner`), unless the method is
 * annotated with [Deprecated]. When it cannot be obtained, a static composition local of its own is used. */
public abstract class LifecycleLocalHolder {
    /**
     * Holds the lifecycle owner composition local; it is assigned exactly once in the static
     * initializer below.
     */
    public static final o1_2 LocalLifecycleOwner;

    static {
        // Stays null unless reflection yields an o1_2, which triggers the fallback below.
        o1_2 resolved = null;
        try {
            ClassLoader loader = u_2.class.getClassLoader();
            Intrinsics.checkNotNull(loader);
            Method m = loader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner");
            Annotation[] anns = m.getAnnotations();
            boolean hasRead = false;
            for (Annotation a : anns) {
                // An annotation of type Deprecated on the getter means the platform local is not invoked
                // and the fallback is used instead.
                if (a instanceof Deprecated) {
                    hasRead = true;
                    break;
                }
            }
            if (!hasRead) {
                // Static getter, so the receiver is null; a result of any other type is ignored.
                Object v = m.invoke(null);
                if (v instanceof o1_2) {
                    resolved = (o1_2) v;
                }
            }
        } catch (Throwable ignored) {
        }
        // Any failure while loading or invoking lands here with resolved still null, so this field
        // is never left unassigned.
        LocalLifecycleOwner =
                resolved != null ? resolved : new q2_2(new l0_2(6));
    }
}
