// Stand-in for kotlinx.coroutines.Job (minified name, the launch result): b = isActive; a = cancel from s0_2.
package w5;

public interface z0_2 extends s0_2 {
    default boolean b() {
        return isActive();
    }
}
