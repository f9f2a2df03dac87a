// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (minified name): a = the wrapped android.graphics.Canvas.
package z0;

public class b_2 implements n_2 {
    public android.graphics.Canvas a;
}
