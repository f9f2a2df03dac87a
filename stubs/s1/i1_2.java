// Stand-in for an androidx.compose.ui.platform layer owner (minified name): g = draw block (canvas, parent layer).
package s1;

public class i1_2 {
    public m5.e_2 g;
}
