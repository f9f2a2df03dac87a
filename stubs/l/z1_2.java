// Stand-in for androidx.compose.animation.core.TwoWayConverter (minified name).
package l;

public class z1_2 {
    public final String name;

    public z1_2(String name) {
        this.name = name;
    }
}
