// Stand-in for the Hilt scoped component interface (marker).
package w4;

public interface ScopedComponent {
}
