// Stand-in for androidx.compose.foundation.MagnifierNode (minified name): w = enabled, x = position update.
package m;

import kotlin.jvm.functions.Function0;

public class t_2 {
    public boolean w;
    public Function0 x;
}
