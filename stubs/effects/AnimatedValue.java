// Stand-in for the State<Float> that animateFloatAsState returns, under a readable name (a State).
package effects;

public interface AnimatedValue extends composition.ValueState {
}
