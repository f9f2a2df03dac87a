// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (minified name): f = recordReadIn (reads are not tracked).
package q0;

public class u_2 {
    public void f(int readerKind) {
    }
}
