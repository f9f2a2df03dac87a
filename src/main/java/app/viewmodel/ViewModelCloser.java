/*
 * Holds a volatile cleared flag, a lock, and keyed and unkeyed collections of closeables.
 */
package app.viewmodel;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ViewModelCloser {
  public volatile boolean isCleared;
  public final CloseLock lock = new CloseLock();
  public final LinkedHashMap keyToCloseable = new LinkedHashMap();
  public final LinkedHashSet closeables = new LinkedHashSet();

  public static void closeQuietly(final AutoCloseable autoCloseable) {
    // A null argument is skipped. Any Exception from closing is rethrown wrapped in a
    // RuntimeException, so callers still see the failure.
    if (autoCloseable != null) {
      try {
        util.Closeables.close(autoCloseable);
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  }
}
