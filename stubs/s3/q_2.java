// Stand-in for androidx.navigation.compose.ComposeNavigator (minified name): pops entries of its controller.
package s3;

public class q_2 {
    private final u3.h_2 controller;

    public q_2(u3.h_2 controller) {
        this.controller = controller;
    }

    /** popBackStack(entry, saveState): pops the entry and everything above it. */
    public void e(r3.d_2 entry, boolean saveState) {
        controller.popTo(entry, saveState);
    }
}
