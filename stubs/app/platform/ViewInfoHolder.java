// Stand-in for a androidx.compose.ui.platform view-info holder under a readable name (the collector's target).
package app.platform;

public class ViewInfoHolder {
}
