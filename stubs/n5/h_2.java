// Stand-in for the file-facade class that owns a callable reference (minified name): only its class literal is used.
package n5;

public final class h_2 {
    private h_2() {
    }
}
