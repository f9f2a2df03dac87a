// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (minified name): d = canvas draw scope.
package r1;

public class g0_2 implements m2.c_2 {
    public b1.c_2 d;
    public m2.l_2 layoutDirection = m2.l_2.Ltr;
    public float density = 1f;

    @Override
    public float b() {
        return density;
    }

    public m2.l_2 getLayoutDirection() {
        return layoutDirection;
    }
}
