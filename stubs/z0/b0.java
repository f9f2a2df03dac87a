// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (minified name): a(alpha) = setAlpha.
package z0;

public class b0 {
    public float alpha = 1f;

    public void a(float value) {
        alpha = value;
    }
}
