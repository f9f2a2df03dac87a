// Stand-in for androidx.compose.animation.core.Transition (minified name): its target state settles at once.
package l;

public class s1_2 {
    public Object targetState;

    public s1_2(Object targetState) {
        this.targetState = targetState;
    }
}
