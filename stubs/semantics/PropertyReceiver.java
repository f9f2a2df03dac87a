// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a readable name; a y1.j_2.
package semantics;

public class PropertyReceiver extends y1.j_2 {
    public PropertyReceiver() {
    }
}
