// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (minified name): a = canBeSaved (in memory: always).
package p0;

public class h_2 {
    public boolean a(Object value) {
        // Any value passes here, while Compose's registry rejects values a Bundle cannot hold.
        return true;
    }
}
