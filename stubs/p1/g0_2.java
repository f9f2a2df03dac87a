// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified name); a node prints its policy's toString ("Row", "Box" ...).
package p1;

public interface g0_2 {
}
