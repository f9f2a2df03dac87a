// Stand-in for androidx.compose.ui.window.DialogProperties (minified name).
package p2;

public class j_2 {
    public boolean dismissOnBackPress = true;
    public boolean dismissOnClickOutside = true;
}
