// Stand-in for androidx.compose.material3.SnackbarVisuals (the message-only implementation) under an app-package name.
package app.material;

public class MessageVisuals {
    public final String message;
    public final String actionLabel = null;
    public final boolean withDismissAction = false;
    public final SnackbarDurations duration = SnackbarDurations.Short;

    public MessageVisuals(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
