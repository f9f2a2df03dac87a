// Stand-in for androidx.compose.material3.SnackbarDuration under an app-package name (Short 4 s, Long 10 s, Indefinite).
package app.material;

public enum SnackbarDurations {
    Short,
    Long,
    Indefinite;

    /** The duration index for a when-branch number (1 = Short, the duration of a message-only snackbar). */
    public static int indexOf(int branch) {
        return branch - 1;
    }
}
