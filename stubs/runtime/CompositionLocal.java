// Stand-in for androidx.compose.runtime.CompositionLocal under a readable name (between g0.a0 and g0.o1_2).
package runtime;

public class CompositionLocal extends g0.a0 {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
