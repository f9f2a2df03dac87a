// Stand-in for a androidx.compose.ui.input.pointer scroll phase holder under a readable name (phase; 2 = idle).
package pointer;

public class ScrollMetrics {
    public int phase;
}
