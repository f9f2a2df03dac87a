// Stand-in for androidx.compose.ui.platform.AccessibilityManager under a readable name.
package app.platform;

public interface AccessibilityInfo {
}
