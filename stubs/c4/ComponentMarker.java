// Stand-in for the Hilt ViewModelComponent marker.
package c4;

public interface ComponentMarker {
}
