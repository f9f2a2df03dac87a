// Stand-in for androidx.compose.animation.core.Animatable (minified name): the value settles at its target at once.
package l;

public class y0_2 {
    public Object value;

    public y0_2(Object initialValue) {
        this.value = initialValue;
    }
}
