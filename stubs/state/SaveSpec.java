// Stand-in for androidx.compose.runtime.saveable.Saver under a readable name (values are kept in memory only).
package state;

public interface SaveSpec {
    Object save(Object scope, Object value);

    Object restore(Object saved);
}
