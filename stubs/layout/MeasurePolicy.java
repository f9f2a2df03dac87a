// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name; a p1.g0_2.
package layout;

public interface MeasurePolicy extends p1.g0_2 {
}
