// Stand-in for androidx.compose.foundation.MagnifierNode (minified name): w = enabled, x = position update.
package m;

public class t_2 {
    public boolean w;
    public m5.a_2 x;
}
