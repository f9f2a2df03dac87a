// Stand-in for an androidx.compose.ui.platform layer owner (minified name): g = draw block (canvas, parent layer).
package s1;

import kotlin.jvm.functions.Function2;

public class i1_2 {
    public Function2 g;
}
