// Stand-in for androidx.compose.ui.draw.DrawResult (minified name): holds the draw block a cache draw scope built.
package u1;

public class a_2 {
    public final kotlin.jvm.functions.Function1<Object, ?> block;

    public a_2(kotlin.jvm.functions.Function1<Object, ?> block) {
        this.block = block;
    }
}
