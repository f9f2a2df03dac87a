// Stand-in for the LifecycleObserver NavController registers on its LifecycleOwner (readable name; records the last event).
package navcore;

public class OwnerObserver {
    public Object lastEvent;
}
