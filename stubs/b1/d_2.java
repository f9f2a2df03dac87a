// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (minified name): Fill or Stroke.
package b1;

public abstract class d_2 {
}
