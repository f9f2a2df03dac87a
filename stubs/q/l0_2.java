// Stand-in for androidx.compose.foundation.layout.RowColumnParentData (minified name): a = weight.
package q;

public class l0_2 {
    public float a;
    public boolean b;

    public l0_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
