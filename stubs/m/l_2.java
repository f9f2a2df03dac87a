// Stand-in for androidx.compose.foundation.BackgroundNode (minified name): u = shape, z = last outline.
package m;

public class l_2 {
    public z0.e0_2 u;
    public Object z;

    public l_2(z0.e0_2 shape) {
        this.u = shape;
    }
}
