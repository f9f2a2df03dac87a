// Stand-in for androidx.compose.material3.SnackbarResult under an app-package name.
package app.material;

public enum MessageResult {
    Dismissed,
    ActionPerformed
}
