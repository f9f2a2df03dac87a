// Stand-in for androidx.compose.animation.AnimatedContentScope (minified name): the NavHost destination's receiver.
package k;

public interface j_2 extends v_2 {
    j_2 INSTANCE = new j_2() {
        @Override
        public String toString() {
            return "AnimatedContentScope";
        }
    };
}
