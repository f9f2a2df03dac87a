// Stand-in for a decay animation snapshot under an app-package name (decayedValueAfterTime).
package app.scroll;

public class Snapshot {
    public long value;

    /** The value after the given time; the plain renderer's decay has already settled. */
    public long decayedValueAfterTime(int kind, long time) {
        return value;
    }
}
