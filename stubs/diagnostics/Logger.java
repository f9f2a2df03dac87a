// Stand-in for Compose's internal warning log (readable name): warn(message) writes an Android warning.
package diagnostics;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
