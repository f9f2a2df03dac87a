// Stand-in for androidx.compose.runtime.Composer under a readable name: the same composer as g0.p_2.
package runtime;

public class Composer extends g0.p_2 {
    public static final EmptyValue Empty = EmptyValue.INSTANCE;
}
