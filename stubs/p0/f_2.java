// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (minified name): c = parent registry, e = its Saver.
// State lives only as long as the keyed group is composed (plain remember semantics, no process death).
package p0;

import java.util.Objects;

public class f_2 implements c_2 {
    public static final state.SaveSpec e = saving.Savers.DEFAULT;
    public h_2 c;

    @Override
    public void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2 content, g0.p_2 composer, int changed) {
        composer.startMovableGroup(Objects.hashCode(key), key);
        content.invoke(composer, (changed >> 3) & 14);
        composer.end(false);
    }

    /**
     * This does nothing here, whereas SaveableStateHolderImpl discards the key's saved state.
     */
    @Override
    public void removeState(Object key) {
    }
}
