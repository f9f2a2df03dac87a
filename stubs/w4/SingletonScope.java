// Stand-in for the Hilt SingletonComponent interface (marker).
package w4;

public interface SingletonScope {
}
