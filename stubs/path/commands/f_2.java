// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (placed in path.commands): the class every built icon is made as.
package path.commands;

public final class f_2 extends vector.ImageVector {
    public f_2(f1.e_2 builder) {
        super(builder);
    }
}
