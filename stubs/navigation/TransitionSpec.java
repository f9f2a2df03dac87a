// Stand-in for androidx.navigation.AnimBuilder under a readable name: enter/exit animation ids (recorded only).
package navigation;

public class TransitionSpec {
    public int enter = -1;
    public int exit = -1;
    public int popEnter = -1;
    public int popExit = -1;
}
