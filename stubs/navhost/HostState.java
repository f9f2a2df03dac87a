// Stand-in for navigation-compose's NavHost state (readable name): the controller a NavHost shows.
package navhost;

public class HostState {
    public final r3.v_2 controller;

    public HostState(r3.v_2 controller) {
        this.controller = controller;
    }
}
