// Stand-in for a no-argument semantics value of androidx.compose.ui.semantics (minified name), set as SemanticsProperties.j.
package y1;

public final class e_2 {
    public e_2() {
    }
}
