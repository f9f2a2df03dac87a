// Stand-in for the Hilt-generated SingletonC component interface (marker).
package app.di;

public interface DependencyGraph {
}
