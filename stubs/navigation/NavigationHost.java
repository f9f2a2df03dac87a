// Stand-in for androidx.navigation.NavHostController under a readable name: the r3.v_2 that rememberNavController makes.
package navigation;

public class NavigationHost extends r3.v_2 {
    public final navcore.ControllerState state = (navcore.ControllerState) b;
}
