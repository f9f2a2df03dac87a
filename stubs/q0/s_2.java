// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (minified name): g = lock, i = current scope map.
package q0;

public class s_2 {
    public final Object g = new Object();
    public r_2 i = new r_2();
}
