// Stand-in for a Runnable scheduled on a dispatcher's handler (Compose AndroidUiDispatcher internal).
package util;

public interface ScheduledTask extends Runnable {
}
