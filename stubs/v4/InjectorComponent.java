// Stand-in for the Hilt ViewModelComponent interface (marker).
package v4;

public interface InjectorComponent {
}
