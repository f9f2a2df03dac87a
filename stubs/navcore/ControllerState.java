// Stand-in for androidx.navigation.NavController's internals under a readable name (lifecycle owner, observer); the
// back stack itself is u3.h_2's.
package navcore;

public class ControllerState extends u3.h_2 {
    public androidx.lifecycle.u_2 owner;
    public final OwnerObserver lifecycleObserver = new OwnerObserver();
}
