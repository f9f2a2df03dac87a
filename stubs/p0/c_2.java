// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (minified name).
package p0;

public interface c_2 {
    /** Composes content (a Function2 of composer and flags) in a group of its own for the key. */
    void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2 content, g0.p_2 composer, int changed);

    void removeState(Object key);
}
