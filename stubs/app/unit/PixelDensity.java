// Stand-in for androidx.compose.ui.unit.Density under a readable name (toPx); an m2.c_2.
package app.unit;

public interface PixelDensity extends m2.c_2 {
}
