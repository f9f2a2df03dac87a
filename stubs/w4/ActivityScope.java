// Stand-in for the Hilt ActivityComponent interface (marker).
package w4;

public interface ActivityScope {
}
