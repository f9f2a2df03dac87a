// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (minified name): c = the instance.
package f1;

public final class j_2 extends path.commands.PathCommand {
    public static final j_2 c = new j_2();

    private j_2() {
        super(3);
    }
}
