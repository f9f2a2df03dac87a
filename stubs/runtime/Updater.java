// Stand-in for androidx.compose.runtime.Updater.set / CompositionLocalMap read: applies a node setter to the node being emitted.
package runtime;

/**
 * Unlike Compose, set reapplies unchanged values.
 */
public final class Updater {
    private Updater() {
    }

    /** Applies the setter (a Function2 of node and value, e.g. NodeOps.setModifier) to the node being emitted. */
    @SuppressWarnings("unchecked")
    public static void set(g0.p_2 composer, Object value, Object setter) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(composer.current(), value);
    }

    /** The value the local has in the given locals (CompositionLocalMap.get). */
    public static Object consume(g0.l1_2 locals, Object local) {
        return locals.read(local);
    }
}
