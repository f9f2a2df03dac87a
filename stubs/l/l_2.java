// Stand-in for androidx.compose.animation.core.AnimationVector1D (minified name): a = value.
package l;

public class l_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }
}
